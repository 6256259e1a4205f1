/*
 * Runs TopOn (ATSDK) setup as an android-startup task that depends on TrackingStartup. The library
 * delivers that dependency's result to onDependenciesCompleted before create runs, so create can
 * hand the stored map to ATSDK.initCustomMap ahead of initialization. create runs off the main
 * thread, but the main thread waits for it.
 */
package com.gt.common.ad

import android.app.Application
import android.content.Context
import android.os.Build
import android.webkit.WebView
import com.anythink.core.api.ATSDK
import com.gt.common.third.thikingdata.TrackingStartup
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import kotlin.collections.listOf
import timber.log.Timber

class AdStartup(
    private val toggleAd: Boolean,
    private val topOnAppId: String,
    private val topOnAppKey: String
) : AndroidStartup<Unit>() {

    private var map: Map<String, Any>? = null

    override fun create(context: Context) {
        ATSDK.initCustomMap(map)
        //必须在进行SDK初始化的时候调用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName: String = Application.getProcessName()
            // From Android P, WebView needs a distinct data directory in each process, so
            // secondary processes get their process name as a suffix.
            if (context.packageName != processName) {
                //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName)
            }
        }
        // When ads are toggled off, the custom map is still set but the SDK is never initialized.
        if (toggleAd) {
            ATSDK.init(context, topOnAppId, topOnAppKey)
        }
        Timber.tag("Third").d("Topon init")
    }

    override fun onDependenciesCompleted(startup: Startup<*>, result: Any?) {
        super.onDependenciesCompleted(startup, result)
        map = result as Map<String, Any>?
    }

    override fun dependencies(): List<Class<out Startup<*>>> {
        return listOf(TrackingStartup::class.java)
    }

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }
}
