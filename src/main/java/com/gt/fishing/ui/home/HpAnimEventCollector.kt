/*
 * Casts each bus Event to HpAnim before passing it on, so upstream must supply only HpAnim values
 * or the cast fails.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class HpAnimEventCollector(
    private val collector: FlowCollector<HomeEvent.HpAnim>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        collector.emit(value as HomeEvent.HpAnim)
    }
}
