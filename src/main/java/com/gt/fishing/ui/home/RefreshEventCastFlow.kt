/*
 * Presents an Event flow as a Refresh flow by sending each source value through
 * RefreshEventCastCollector; it does not filter, so RefreshEventFilterFlow must run first.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RefreshEventCastFlow(
    private val source: Flow<Event>
) : Flow<HomeEvent.Refresh> {

    override suspend fun collect(collector: FlowCollector<HomeEvent.Refresh>) {
        source.collect(RefreshEventCastCollector(collector))
    }
}
