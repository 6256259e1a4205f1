package com.gt.base.ext

import android.graphics.Color
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat

/**
 * Fills the whole screen: the window matches the screen size and its content is laid out under
 * transparent status and navigation bars.
 */
@Suppress("DEPRECATION")
fun Window.fullWindow() {
    WindowCompat.setDecorFitsSystemWindows(this, false)
    setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    statusBarColor = Color.TRANSPARENT
    navigationBarColor = Color.TRANSPARENT
}
