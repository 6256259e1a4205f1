package com.gt.base.utils

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores clicks coming within 500 ms of the last one it let through, so a
 * double tap does not run an action (e.g. open a dialog) twice.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < 500L) return@setOnClickListener
        lastClickTime = now
        onSafeClick(view)
    }
}
