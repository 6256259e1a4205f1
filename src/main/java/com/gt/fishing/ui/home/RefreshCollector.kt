/*
 * On each Refresh event, asks the view model for current info, casts the rod from that callback
 * when isAfk is set, then shows an interstitial ad.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(
    private val fragment: FishingHomeFragment
) : FlowCollector<HomeEvent.Refresh> {

    override suspend fun emit(value: HomeEvent.Refresh) {
        val viewModel = fragment.viewModel
        viewModel.getCurrentInfo {
            if (viewModel.isAfk) {
                viewModel.castRod()
            }
        }
        // Runs whether or not isAfk is set, because it sits outside the getCurrentInfo callback.
        fragment.showInterstitialAd()
    }
}
