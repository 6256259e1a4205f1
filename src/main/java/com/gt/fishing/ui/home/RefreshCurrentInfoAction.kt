/*
 * Callable action that asks the home fragment's view model to reload current info.
 */
package com.gt.fishing.ui.home

internal class RefreshCurrentInfoAction(private val owner: FishingHomeFragment) : () -> Unit {
    override fun invoke() {
        owner.viewModel.getCurrentInfo()
    }
}
