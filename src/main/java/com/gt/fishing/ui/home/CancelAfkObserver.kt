/*
 * Forwards every CancelAfk event from the event bus to a CancelAfkCollector bound to the home
 * fragment.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun observeCancelAfk(fragment: FishingHomeFragment) {
    EventBus.events.filterIsInstance<HomeEvent.CancelAfk>().collect(CancelAfkCollector(fragment))
}
