/*
 * Callable action that reloads current info through the home fragment's view model.
 */
package com.gt.fishing.ui.home

internal class WithDrawRefreshAction(private val owner: FishingHomeFragment) : () -> Unit {
    override fun invoke() {
        owner.viewModel.getCurrentInfo()
    }
}
