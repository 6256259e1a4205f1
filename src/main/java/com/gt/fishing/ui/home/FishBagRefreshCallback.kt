/*
 * Invoking it makes the home view model reload current info.
 */
package com.gt.fishing.ui.home

internal class FishBagRefreshCallback(private val homeFragment: FishingHomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.viewModel.getCurrentInfo()
    }
}
