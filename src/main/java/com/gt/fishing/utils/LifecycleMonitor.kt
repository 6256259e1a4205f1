/*
 * Nothing is logged until register adds the monitor to the application. startedCount counts
 * activities between onStart and onStop: its move from 0 to 1 logs foreground, and its move from 1
 * to 0 logs background.
 */
package com.gt.fishing.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import timber.log.Timber

/**
 * Watches the activities of the process and logs each lifecycle step and each move between
 * foreground and background.
 */
class LifecycleMonitor : Application.ActivityLifecycleCallbacks {

    private var startedCount = 0

    fun register(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.d("${activity.javaClass.simpleName} created")
    }

    override fun onActivityStarted(activity: Activity) {
        // The post-increment tests the old value: starting A logs foreground (0 to 1), while
        // starting B over it does not (1 to 2).
        if (startedCount++ == 0) Timber.d("app to foreground")
        Timber.d("${activity.javaClass.simpleName} started")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} resumed")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} paused")
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} stopped")
        // The pre-decrement tests the new value, so only the stop that takes the count from 1 to 0
        // logs background.
        if (--startedCount == 0) Timber.d("app to background")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} destroyed")
    }
}
