package com.gt.base.ext

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Context.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, msg, duration).show()
}

/**
 * Rounded to the nearest pixel.
 */
fun Context.dp2px(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun Context.color(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/**
 * The distribution channel: the application meta-data "CHANNEL" of the manifest, "default" when the
 * manifest names none.
 */
fun Context.getChannel(): String {
    val info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
    return info.metaData?.getString("CHANNEL") ?: "default"
}

/**
 * Name of the process this code runs in, null if the system does not list it.
 */
fun Context.getCurProcessName(): String? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
    val pid = Process.myPid()
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
}
