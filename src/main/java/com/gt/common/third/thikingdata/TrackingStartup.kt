/*
 * Initialises the TDTtracking analytics client as a startup task that runs off the main thread
 * while the main thread waits for it. It then records a first-activation event and a set-once
 * first start time, and returns the map produced by init as the task result.
 */
package com.gt.common.third.thikingdata

import android.app.Application
import android.content.Context
import com.gt.common.utils.CommonUils
import com.rousetime.android_startup.AndroidStartup
import timber.log.Timber

class TrackingStartup(
    private val thinkingDataAppId: String,
    private val thinkingServerUrl: String,
    private val channel: String
) : AndroidStartup<Map<String, Any>>() {
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context): Map<String, Any> {
        val map = TDTtracking.init(
            context as Application,
            thinkingDataAppId,
            thinkingServerUrl,
            false,
            channel
        )
        TDTtracking.firstActive()
        TDTtracking.userSetOnce("first_game_start_time", CommonUils.dateToString(CommonUils.dateSecs))
        Timber.tag("Third").d("SS init")
        return map
    }

}
