/*
 * Wraps an event flow so that each collector receives only HomeEvent.Refresh events.
 */
package com.gt.fishing.ui.user

import com.gt.arch.eventbus.Event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingleCastFlow(private val source: Flow<Event>) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        // Each collect call wraps the downstream collector in a new Filter.
        source.collect(Filter(collector))
    }
}
