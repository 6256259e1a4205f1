/*
 * Passes an Event downstream only when it is a HomeEvent.CoinAnim. All other events are dropped
 * without suspending.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

internal class FishingHomeCoinEventCollector(private val downstream: FlowCollector<Event>) :
    FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is HomeEvent.CoinAnim) downstream.emit(value)
    }
}
