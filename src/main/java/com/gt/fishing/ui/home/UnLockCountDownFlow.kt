/*
 * Presents an Event flow as an UnLockCountDown flow. Each collect re-collects the source and casts
 * every element through UnLockCountDownCollector.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnLockCountDownFlow(private val source: Flow<Event>) :
    Flow<HomeEvent.UnLockCountDown> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.UnLockCountDown>) {
        source.collect(UnLockCountDownCollector(collector))
    }
}
