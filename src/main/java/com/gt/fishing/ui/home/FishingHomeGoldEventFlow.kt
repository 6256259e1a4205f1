/*
 * Narrows source to HomeEvent.GoldAnim events through FishingHomeGoldEventCollector. Each collect
 * starts a fresh collection of source.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FishingHomeGoldEventFlow(private val source: Flow<Event>) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        source.collect(FishingHomeGoldEventCollector(collector))
    }
}
