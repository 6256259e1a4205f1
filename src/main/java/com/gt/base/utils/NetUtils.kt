/*
 * Labels the device's active network by asking ConnectivityManager for its NetworkInfo. A Wi-Fi
 * connection is named at once, and a cellular connection is split by its TelephonyManager subtype
 * into a generation.
 */
package com.gt.base.utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetUtils {

    /**
     * The kind of the active network: "WIFI", "2G" to "5G", "MOBILE" for an unknown cellular type,
     * "OTHER" (e.g. ethernet) or "NONE" when offline.
     */
    @Suppress("DEPRECATION")
    fun getNetworkState(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        // A network that exists but is still connecting counts as offline, the same as having no
        // network at all.
        if (info == null || !info.isConnected) return "NONE"
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> "WIFI"
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                // Subtypes are grouped by radio technology, and any subtype named in none of these
                // groups falls through to MOBILE.
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> "2G"
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
                TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP,
                TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
                // IWLAN is grouped with LTE, so it reports 4G.
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
                TelephonyManager.NETWORK_TYPE_NR -> "5G"
                else -> "MOBILE"
            }
            else -> "OTHER"
        }
    }
}
