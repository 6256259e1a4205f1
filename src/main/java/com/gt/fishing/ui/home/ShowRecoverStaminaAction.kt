/*
 * Callable action that opens the stamina recovery dialog on the home fragment's child fragment
 * manager.
 */
package com.gt.fishing.ui.home

internal class ShowRecoverStaminaAction(private val owner: FishingHomeFragment) : () -> Unit {
    override fun invoke() {
        RecoverStaminaDialog().show(
            owner.childFragmentManager,
            "RecoverStaminaDialog"
        )
    }
}
