/*
 * Turns generic bus events into unlock countdown events by casting each one before passing it
 * downstream.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class UnLockCountDownCollector(private val collector: FlowCollector<HomeEvent.UnLockCountDown>) :
    FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // The cast holds when the source is UnLockEventFlow, which passes on only this event type.
        collector.emit(value as HomeEvent.UnLockCountDown)
    }
}
