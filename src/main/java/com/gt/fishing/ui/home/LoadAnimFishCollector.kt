/*
 * Turns generic bus events into load-animation fish events by casting each one before passing it
 * downstream.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class LoadAnimFishCollector(private val collector: FlowCollector<HomeEvent.LoadAnimFish>) :
    FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // The upstream must emit only LoadAnimFish events, or this cast throws ClassCastException.
        collector.emit(value as HomeEvent.LoadAnimFish)
    }
}
