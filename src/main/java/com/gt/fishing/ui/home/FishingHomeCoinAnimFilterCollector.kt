/*
 * Casts each Event to HomeEvent.CoinAnim and passes it on. Any other type throws
 * ClassCastException, so upstream must emit only CoinAnim.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

internal class FishingHomeCoinAnimFilterCollector(private val downstream: FlowCollector<HomeEvent.CoinAnim>) :
    FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        downstream.emit(value as HomeEvent.CoinAnim)
    }
}
