/*
 * Suspends while collecting bus events through FishingHomeGoldEventFlow and the gold-animation
 * cast, handing each one to FishingHomeGoldAnimCollector for the fragment.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus
import kotlinx.coroutines.flow.collect

class GoldAnimObserver(private val fragment: FishingHomeFragment) {
    suspend fun observe() {
        GoldAnimEventFlow(FishingHomeGoldEventFlow(EventBus.events))
            .collect(FishingHomeGoldAnimCollector(fragment))
    }
}
