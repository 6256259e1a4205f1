/*
 * Adapts a Refresh collector so it can collect a general Event flow by casting each value.
 */
package com.gt.fishing.ui.user

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent

import kotlinx.coroutines.flow.FlowCollector

class UnwrapFilter(private val collector: FlowCollector<HomeEvent.Refresh>) :
    FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Any event that is not HomeEvent.Refresh throws ClassCastException here and ends
        // collection.
        collector.emit(value as HomeEvent.Refresh)
    }
}
