/*
 * Passes only HomeEvent.Refresh events on to the wrapped collector and drops every other event.
 */
package com.gt.fishing.ui.user

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent

import kotlinx.coroutines.flow.FlowCollector

class Filter(private val collector: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // The when has no else branch, so non-Refresh events are skipped without emitting anything
        // or throwing.
        when (value) {
            is HomeEvent.Refresh -> {
                collector.emit(value)
            }
        }
    }
}
