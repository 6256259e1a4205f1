/*
 * Starts the coin fly animation through the fragment's viewHelper for each CoinAnim event, and
 * ignores the event's contents. requireContext throws if the fragment is detached.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

internal class FishingHomeCoinAnimCollector(private val fragment: FishingHomeFragment) :
    FlowCollector<HomeEvent.CoinAnim> {
    override suspend fun emit(value: HomeEvent.CoinAnim) {
        fragment.viewHelper.startCoinFlyAnim(fragment.requireContext())
    }
}
