package com.gt.common.third.bugly

import android.content.Context
import com.tencent.bugly.crashreport.CrashReport

object BuglyUtil {

    /**
     * Starts Bugly crash reporting; isDebug turns on the SDK's debug log.
     */
    fun initBugly(context: Context, appId: String, isDebug: Boolean) {
        CrashReport.initCrashReport(context.applicationContext, appId, isDebug)
    }
}
