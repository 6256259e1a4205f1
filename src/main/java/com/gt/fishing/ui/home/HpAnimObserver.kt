/*
 * Suspends while collecting bus events, filtering to HpAnim before the cast so it cannot fail, and
 * plays the HP animation for each.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus

class HpAnimObserver(private val fragment: FishingHomeFragment) {
    suspend fun observe() {
        HpAnimEventFlow(HpAnimEventFilter(EventBus.events))
            .collect(HpAnimCollector(fragment))
    }
}
