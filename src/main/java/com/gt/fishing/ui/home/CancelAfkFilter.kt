/*
 * Passes only CancelAfk events on to the wrapped collector and drops all other events, so a later
 * cast to CancelAfk cannot fail.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class CancelAfkFilter(
    private val collector: FlowCollector<Event>
) : FlowCollector<Event> {

    override suspend fun emit(value: Event) {
        if (value is HomeEvent.CancelAfk) {
            collector.emit(value)
        }
    }
}
