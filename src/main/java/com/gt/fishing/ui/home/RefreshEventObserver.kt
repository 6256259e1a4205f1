package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus

// Collects Refresh events from the event bus on behalf of the fragment.
internal class RefreshEventObserver(
    private val fragment: FishingHomeFragment
) {

    suspend fun run() {
        // Filter must precede cast; suspends until the bus completes or the caller cancels.
        EventBus.events
            .let(::RefreshEventFilterFlow)
            .let(::RefreshEventCastFlow)
            .collect(RefreshCollector(fragment))
    }
}
