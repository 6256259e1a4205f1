/*
 * Closed set of app-level bus events: two carry a value, and two are payload-free singletons.
 */
package com.gt.fishing.data.app.event

import com.gt.arch.eventbus.Event

sealed class AppEvent: Event{
    data class WxAuthCode(val authCode: String) : AppEvent()
    object BlackHouse : AppEvent()
    object UserUnAuthorized : AppEvent()
    data class BgmEvent(val open:Boolean) : AppEvent()
}
