/*
 * Invocation makes the home view model fetch its current info.
 */
package com.gt.fishing.ui.home

internal class RodRefreshCallback(private val homeFragment: FishingHomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.viewModel.getCurrentInfo()
    }
}
