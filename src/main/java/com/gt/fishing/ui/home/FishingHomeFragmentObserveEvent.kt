package com.gt.fishing.ui.home

import com.gt.arch.eventbus.EventBus
import kotlinx.coroutines.CoroutineScope

// Plays the coin fly animation for every CoinAnim event on the bus.
internal fun observeCoinAnimEvents(fragment: FishingHomeFragment): suspend CoroutineScope.() -> Unit = {
    FishingHomeCoinAnimFlow(FishingHomeCoinEventFlow(EventBus.events))
        .collect(FishingHomeCoinAnimCollector(fragment))
}
