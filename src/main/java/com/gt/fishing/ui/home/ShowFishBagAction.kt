/*
 * Opens the fish bag dialog on the home fragment's child manager with a refresh callback, then
 * clears the bucket red dot.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.ui.user.FishBagFragment

internal class ShowFishBagAction(private val homeFragment: FishingHomeFragment) : Function0<Unit> {
    override fun invoke() {
        FishBagFragment.instance(FishBagRefreshCallback(homeFragment)).show(homeFragment.childFragmentManager, FishBagFragment::class.simpleName)
        homeFragment.viewModel.clearBucketRedDot()
    }
}
