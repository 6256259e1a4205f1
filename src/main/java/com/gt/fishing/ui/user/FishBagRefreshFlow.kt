/*
 * Exposes a general Event flow as a typed flow of HomeEvent.Refresh values.
 */
package com.gt.fishing.ui.user

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FishBagRefreshFlow(private val source: Flow<Event>) : Flow<HomeEvent.Refresh> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.Refresh>) {
        // No filtering happens here, so the source must carry only Refresh events or
        // UnwrapFilter's cast fails during collection.
        source.collect(UnwrapFilter(collector))
    }
}
