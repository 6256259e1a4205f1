package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadAnimFishEventFlow(private val source: Flow<Event>) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        // Keeps the Event element type, but only LoadAnimFish items reach the collector.
        source.collect(LoadAnimFishEventCollector(collector))
    }
}
