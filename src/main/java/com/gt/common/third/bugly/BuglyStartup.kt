/*
 * Runs Bugly initialization as a startup task on a background thread, and the main thread does not
 * wait for it.
 */
package com.gt.common.third.bugly

import android.content.Context
import com.rousetime.android_startup.AndroidStartup

class BuglyStartup(private val buglyAPPID: String) : AndroidStartup<Unit>() {

    override fun create(context: Context) {
        BuglyUtil.initBugly(context, buglyAPPID, false)
    }

    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false
}
