/*
 * Forwards only HpAnim events to the wrapped collector and drops every other event without error,
 * so a later cast to HpAnim succeeds.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class HpAnimFilterCollector(
    private val collector: FlowCollector<Event>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is HomeEvent.HpAnim) {
            collector.emit(value)
        }
    }
}
