/*
 * Adapts a Refresh collector to take any Event by casting each value; a value of another type
 * throws ClassCastException.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class RefreshEventCastCollector(
    private val collector: FlowCollector<HomeEvent.Refresh>
) : FlowCollector<Event> {

    override suspend fun emit(value: Event) {
        collector.emit(value as HomeEvent.Refresh)
    }
}
