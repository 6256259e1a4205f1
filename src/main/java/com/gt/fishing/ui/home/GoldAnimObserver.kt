package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter

class GoldAnimObserver(private val fragment: FishingHomeFragment) {
    suspend fun observe() {
        // The filter has to wrap the bus here, or other events reach the cast and throw.
        GoldAnimEventFlow(EventBus.events.filter { it is HomeEvent.GoldAnim })
            .collect {
                // requireContext throws if the fragment is detached when an event arrives.
                fragment.viewHelper.startGoldFlyAnim(fragment.requireContext(), it.amount)
            }
    }
}
