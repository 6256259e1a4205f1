package com.gt.fishing.ui.home

import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.app.event.AppEvent

internal object FishingHomeBgmOffAction : (ATAdInfo?) -> Unit {
    override fun invoke(adInfo: ATAdInfo?) {
        // Sends BgmEvent(false). FishingHomeBgmOnAction sends the opposite value, true.
        EventBus.sendEvent(AppEvent.BgmEvent(false))
    }
}
