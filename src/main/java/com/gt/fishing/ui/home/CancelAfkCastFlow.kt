/*
 * Presents an Event flow as a CancelAfk flow by sending each source value through
 * CancelAfkCastCollector; it does not filter, so CancelAfkFilterFlow must run first.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CancelAfkCastFlow(
    private val source: Flow<Event>
) : Flow<HomeEvent.CancelAfk> {

    override suspend fun collect(collector: FlowCollector<HomeEvent.CancelAfk>) {
        source.collect(CancelAfkCastCollector(collector))
    }
}
