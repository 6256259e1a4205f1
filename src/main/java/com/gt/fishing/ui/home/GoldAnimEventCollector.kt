/*
 * Adapts a collector of gold-animation events to accept any bus Event, casting each value before
 * forwarding it.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class GoldAnimEventCollector(
    private val collector: FlowCollector<HomeEvent.GoldAnim>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        collector.emit(value as HomeEvent.GoldAnim)
    }
}
