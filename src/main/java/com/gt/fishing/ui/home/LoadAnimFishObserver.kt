/*
 * Loads the image named by each LoadAnimFish event from the event bus into the home fragment's
 * fish animation view, using Glide.
 */
package com.gt.fishing.ui.home

import com.bumptech.glide.Glide
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.R
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun observeLoadAnimFish(fragment: FishingHomeFragment) {
    EventBus.events.filterIsInstance<HomeEvent.LoadAnimFish>().collect { fish ->
        Glide.with(fragment)
            .load(fish.img)
            .error(R.drawable.icon_treasure)
            .fallback(R.drawable.icon_treasure)
            .into(fragment.binding.fishAnimImage)
    }
}
