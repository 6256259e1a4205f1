/*
 * Gives a typed Flow of CoinAnim over an Event flow. Each collect collects source again through
 * FishingHomeCoinAnimFilterCollector, so source must emit only CoinAnim events.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FishingHomeCoinAnimFlow(private val source: Flow<Event>) : Flow<HomeEvent.CoinAnim> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.CoinAnim>) {
        source.collect(FishingHomeCoinAnimFilterCollector(collector))
    }
}
