/*
 * Posts a BgmEvent(false) on the event bus to turn background music off; the ad info argument is
 * ignored.
 */
package com.gt.fishing.ui.user

import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.app.event.AppEvent

internal val bgmOff: (ATAdInfo?) -> Unit = {
    EventBus.sendEvent(AppEvent.BgmEvent(false))
}
