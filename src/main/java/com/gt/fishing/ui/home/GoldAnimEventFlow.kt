/*
 * Presents bus events as gold-animation events; GoldAnimEventCollector casts every upstream value,
 * so any non-GoldAnim value fails the cast.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GoldAnimEventFlow(
    private val flow: Flow<Event>
) : Flow<HomeEvent.GoldAnim> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.GoldAnim>) {
        flow.collect(GoldAnimEventCollector(collector))
    }
}
