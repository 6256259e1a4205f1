/*
 * Wraps an Event flow so that each collection runs the source through RefreshEventFilter; the
 * element type stays Event.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RefreshEventFilterFlow(
    private val source: Flow<Event>
) : Flow<Event> {

    override suspend fun collect(collector: FlowCollector<Event>) {
        source.collect(RefreshEventFilter(collector))
    }
}
