/*
 * Plays the gold fly animation for each refresh event on the shared bus, returning only when the
 * stream ends or the coroutine is cancelled.
 */
package com.gt.fishing.ui.user

import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance

private suspend fun FishBagFragment.reciveEvenRefresh() {
    EventBus.events
        .filterIsInstance<HomeEvent.Refresh>()
        .collect {
            startGoldFlyAnim(requireContext())
        }
}
