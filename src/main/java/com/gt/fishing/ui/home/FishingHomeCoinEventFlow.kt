/*
 * Narrows source to HomeEvent.CoinAnim events through FishingHomeCoinEventCollector, but the flow
 * stays typed as Event. Each collect subscribes to source again.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FishingHomeCoinEventFlow(private val source: Flow<Event>) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        source.collect(FishingHomeCoinEventCollector(collector))
    }
}
