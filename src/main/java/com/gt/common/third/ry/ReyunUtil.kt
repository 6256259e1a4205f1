/*
 * Wraps Reyun's Mobmain and TrackingIO SDK calls: initializing each one, and registering an
 * account id with TrackingIO after a delay.
 */
package com.gt.common.third.ry

import android.app.Application
import android.content.Context
import com.reyun.mobdna.MobMain
import com.reyun.tracking.sdk.Tracking
import kotlinx.coroutines.delay
import timber.log.Timber

object ReyunUtil {
    /**
     * 初始化热云 Mobmain
     */
    fun initReyunMobmain(
        appContext: Context,
        channel: String,
        oid: String,
        appKey: String,
        block: (channel: String) -> Unit
    ) {
        val mobmain = MobMain.getInstance()
        // Every callback message is logged, but "network error" is not passed to block; cc() runs
        // only when init returns true.
        if (mobmain.init(appContext, channel, oid, appKey) {
                Timber.d(it)
                if (it != "network error") {
                    block.invoke(it)
                }
            }) {
            mobmain.cc()
            Timber.tag("Third").d("ReyunMobmain init")
        }
    }

    /**
     * init TrackingIO
     */
    fun initReyunTrackingIO(
        app: Application,
        appId: String,
        channel: String
    ) {
        Tracking.initWithKeyAndChannelId(
            app,
            appId,
            channel
        )
        Timber.tag("Third").d("ReyunTrackingIO init")
    }

    /**
     * 在TA设置访客id到热云, 延迟 5秒后设置
     */
    suspend fun registerTrackingIOWithDistinctId(
        distinctId: String?
    ) {
        // This suspends the coroutine instead of blocking the thread, so cancelling the caller
        // within these 5 seconds skips the registration; a null distinctId is passed through
        // unchanged.
        delay(5000)
        Tracking.setRegisterWithAccountID(distinctId)
        Timber.tag("Third").d("设置 TA 访客 id 到热云")
    }
}
