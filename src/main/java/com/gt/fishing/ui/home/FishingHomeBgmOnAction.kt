package com.gt.fishing.ui.home

import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.app.event.AppEvent

internal object FishingHomeBgmOnAction : (ATAdInfo?) -> Unit {
    override fun invoke(adInfo: ATAdInfo?) {
        // Sends BgmEvent(true). FishingHomeBgmOffAction sends the opposite value, false.
        EventBus.sendEvent(AppEvent.BgmEvent(true))
    }
}
