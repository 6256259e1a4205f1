/*
 * Presents an Event flow as a LoadAnimFish flow. Nothing runs until collect is called, and each
 * collect re-collects the source through the casting collector.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadAnimFishFlow(private val source: Flow<Event>) :
    Flow<HomeEvent.LoadAnimFish> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.LoadAnimFish>) {
        source.collect(LoadAnimFishCollector(collector))
    }
}
