/*
 * Reacts to each IncreaseBucketDot event by raising the bucket red dot in the view model, then
 * playing the fish fly animation.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun observeIncreaseBucketDot(fragment: FishingHomeFragment) {
    // Only the event's arrival matters here; its fields are never read.
    EventBus.events.filterIsInstance<HomeEvent.IncreaseBucketDot>().collect { dot ->
        fragment.viewModel.increaseBucketRedDot()
        fragment.viewHelper.startFishFlyAnim()
    }
}
