/*
 * Runs SmUtil.initSm as an AndroidStartup task off the main thread, with the main thread waiting
 * for it to finish, and only when the current process is the app's main process.
 */
package com.gt.common.third.sm

import android.content.Context
import com.gt.base.ext.getCurProcessName
import com.rousetime.android_startup.AndroidStartup

class SmStartup(
    private val smOrganization: String,
    private val smAppID: String,
    private val smPublicKey: String
) : AndroidStartup<Unit>() {
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context): Unit? {
        // Only initialise in the main process
        if (context.packageName == context.getCurProcessName()) {
            SmUtil.initSm(context, smOrganization, smAppID, smPublicKey)
        }
        // Returns null because the task produces no value for other tasks to use.
        return null
    }
}
