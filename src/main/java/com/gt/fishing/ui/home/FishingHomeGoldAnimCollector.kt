/*
 * Starts the gold fly animation through the fragment's viewHelper for each GoldAnim event.
 * requireContext throws if the fragment is detached.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

internal class FishingHomeGoldAnimCollector(private val fragment: FishingHomeFragment) :
    FlowCollector<HomeEvent.GoldAnim> {
    override suspend fun emit(value: HomeEvent.GoldAnim) {
        fragment.viewHelper.startGoldFlyAnim(fragment.requireContext())
    }
}
