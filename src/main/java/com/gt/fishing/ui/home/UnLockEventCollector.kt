package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

// Passes on only unlock countdown events.
class UnLockEventCollector(private val collector: FlowCollector<Event>) :
    FlowCollector<Event> {

    /**
     * Any other event type is dropped silently, and the downstream collector never sees it.
     */
    override suspend fun emit(value: Event) {
        if (value is HomeEvent.UnLockCountDown) {
            collector.emit(value)
        }
    }
}
