/*
 * Presents bus events as HpAnim events by routing them through HpAnimEventCollector, which casts
 * each value and fails on any other event type.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HpAnimEventFlow(
    private val flow: Flow<Event>
) : Flow<HomeEvent.HpAnim> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.HpAnim>) {
        flow.collect(HpAnimEventCollector(collector))
    }
}
