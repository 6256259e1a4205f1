/*
 * Startup task that first initializes Reyun Mobmain, passing its callback messages on to block,
 * and then initializes TrackingIO with the fixed channel "_default_".
 */
package com.gt.common.third.ry

import android.app.Application
import android.content.Context
import com.gt.common.third.thikingdata.TrackingStartup
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup

class ReyunStartup(
    private val ryMobdnaChannel: String,
    private val ryMobdnaOid: String,
    private val ryMobdnaAppkey: String,
    private val trackingIOAPPID: String,
    private val block: (String) -> Unit
) : AndroidStartup<Unit>() {

    override fun create(context: Context) {
        // init ReyunMobmain
        ReyunUtil.initReyunMobmain(
            context,
            ryMobdnaChannel,
            ryMobdnaOid,
            ryMobdnaAppkey,
            block
        )
        // init TrackingIO
        (context as? Application)?.let { app ->
            ReyunUtil.initReyunTrackingIO(
                app,
                trackingIOAPPID,
                "_default_"
            )
        }
    }

    /**
     * Runs only after TrackingStartup. Create stays off the main thread, but waitOnMainThread
     * makes the main thread wait for it.
     */
    override fun dependencies(): List<Class<out Startup<*>>> =
        listOf(TrackingStartup::class.java)

    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = true
}
