package com.gt.fishing.ui.home

import com.bumptech.glide.Glide
import com.gt.fishing.R
import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

internal class LoadAnimFishHandler(private val owner: FishingHomeFragment) :
    FlowCollector<HomeEvent.LoadAnimFish> {
    // Loads the caught fish into the image that flies to the bucket, as observeLoadAnimFish does.
    override suspend fun emit(value: HomeEvent.LoadAnimFish) {
        Glide.with(owner)
            .load(value.img)
            .error(R.drawable.icon_treasure)
            .fallback(R.drawable.icon_treasure)
            .into(owner.binding.fishAnimImage)
    }
}
