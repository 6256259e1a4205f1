/*
 * Starts the home fragment's countdown timer for every unlock countdown event, without reading the
 * event's contents.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class UnLockCountDownHandler(private val owner: FishingHomeFragment) :
    FlowCollector<HomeEvent.UnLockCountDown> {
    override suspend fun emit(value: HomeEvent.UnLockCountDown) = owner.startCountDownTimer()
}
