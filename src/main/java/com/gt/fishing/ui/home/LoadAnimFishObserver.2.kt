/*
 * Routes bus events through the load-animation fish flow into a handler bound to the home
 * fragment.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus

internal class LoadAnimFishObserver(private val owner: FishingHomeFragment) {
    suspend fun observe() {
        LoadAnimFishFlow(LoadAnimFishEventFlow(EventBus.events))
            .collect(LoadAnimFishHandler(owner))
    }
}
