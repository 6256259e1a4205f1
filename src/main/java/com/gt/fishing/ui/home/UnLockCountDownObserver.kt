/*
 * Filters bus events before casting them, so unrelated events are dropped instead of failing the
 * cast.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus

internal class UnLockCountDownObserver(private val owner: FishingHomeFragment) {

    suspend fun observe() {
        UnLockCountDownFlow(UnLockEventFlow(EventBus.events))
            .collect(UnLockCountDownHandler(owner))
    }
}
