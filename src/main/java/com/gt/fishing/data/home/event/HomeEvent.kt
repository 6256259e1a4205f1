/*
 * Closed set of home-screen events posted through the event bus; only LoadAnimFish carries data,
 * an image string.
 */
package com.gt.fishing.data.home.event

import com.gt.arch.eventbus.Event

sealed class HomeEvent : Event {
    object HpAnim : HomeEvent()
    object CancelAfk : HomeEvent()
    object Refresh : HomeEvent()
    object CoinAnim : HomeEvent()
    object IncreaseBucketDot : HomeEvent()
    data class LoadAnimFish(val img: String): HomeEvent()
    object UnLockCountDown : HomeEvent()
    object GoldAnim: HomeEvent()
}
