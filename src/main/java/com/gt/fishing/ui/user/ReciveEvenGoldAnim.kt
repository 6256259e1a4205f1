/*
 * Plays the gold fly animation in the fragment for each gold-animation event seen on the shared
 * event stream.
 */
package com.gt.fishing.ui.user

import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun FishBagFragment.reciveEvenGoldAnim() {
    EventBus.events
        .filterIsInstance<HomeEvent.GoldAnim>()
        .collect {
            // requireContext throws if the fragment is detached when an event arrives.
            startGoldFlyAnim(requireContext())
        }
}
