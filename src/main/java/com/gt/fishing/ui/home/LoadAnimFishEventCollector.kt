package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

// Passes on only load-fish events, so the cast in LoadAnimFishCollector holds.
class LoadAnimFishEventCollector(private val collector: FlowCollector<Event>) :
    FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is HomeEvent.LoadAnimFish) {
            collector.emit(value)
        }
    }
}
