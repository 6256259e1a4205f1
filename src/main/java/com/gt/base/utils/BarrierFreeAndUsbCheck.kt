package com.gt.base.utils

import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager

/**
 * Device checks sent to the server: accessibility ("barrier-free") services, USB debugging and
 * the SIM card.
 */
object BarrierFreeAndUsbCheck {

    /**
     * True when accessibility is on, i.e. some accessibility service (such as an auto-clicker) may
     * drive the app.
     */
    fun isAccessibilityEnabled(ctx: Context): Boolean =
        Settings.Secure.getInt(ctx.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1

    /**
     * True when USB (adb) debugging is switched on.
     */
    fun isUsbOpen(ctx: Context): Boolean =
        Settings.Global.getInt(ctx.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1

    fun hasSimCard(ctx: Context): Boolean {
        val manager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return when (manager.simState) {
            TelephonyManager.SIM_STATE_ABSENT, TelephonyManager.SIM_STATE_UNKNOWN -> false
            else -> true
        }
    }
}
