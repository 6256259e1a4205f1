/*
 * When invoked, triggers the home view model's current-info reload.
 */
package com.gt.fishing.ui.home

internal class RefreshInfoAction6(private val homeFragment: FishingHomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.viewModel.getCurrentInfo()
    }
}
