/*
 * Collects bus events and reloads bucket info on the fragment's view model for each refresh.
 */
package com.gt.fishing.ui.user

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent

import kotlinx.coroutines.flow.FlowCollector

class Collector(private val fragment: FishBagFragment) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // The cast throws for any non-Refresh event; the event's contents are not used, and any
        // refresh reloads with 0L.
        val event = value as HomeEvent.Refresh
        fragment.viewModel.bucketInfo(0L)
    }
}
