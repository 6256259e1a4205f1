/*
 * Gathers device and app facts as plain strings: feature flags as IsEnabled values, network state,
 * package, brand, channel and platform. It also builds a comma-joined list of installed packages
 * and provides a per-device on/off switch based on the last character of the device id.
 */
package com.gt.common.business.backcontrol

import android.content.Context
import android.content.pm.PackageManager
import com.gt.base.ext.getChannel
import com.gt.base.service.ServiceManager
import com.gt.base.utils.BarrierFreeAndUsbCheck
import com.gt.base.utils.EquipmentUtil
import com.gt.base.utils.IsEnabled
import com.gt.base.utils.NetUtils

class AppBackControl(private val appContext: Context) {

    /**
     * Computed on first read and cached for the life of this object, so apps installed later do
     * not appear; entries are joined like "a,b,c".
     */
    val installedAppPackageNames: String by lazy { getAllInstalledAppsPackageName() }

    fun isAccessibilityEnabledValue(): String =
        if (BarrierFreeAndUsbCheck.isAccessibilityEnabled(appContext)) IsEnabled.ENABLE.value
        else IsEnabled.DISABLE.value

    fun isUsbOpenValue(): String =
        if (BarrierFreeAndUsbCheck.isUsbOpen(appContext)) IsEnabled.ENABLE.value
        else IsEnabled.DISABLE.value

    fun hasSimCardValue(): String =
        if (BarrierFreeAndUsbCheck.hasSimCard(appContext)) IsEnabled.ENABLE.value
        else IsEnabled.DISABLE.value

    fun getNetworkState(): String {
        return NetUtils.getNetworkState(appContext)
    }

    fun getPackageName(): String = appContext.packageName

    fun getMake(): String = EquipmentUtil.deviceBrand()

    fun getChannel(): String = appContext.getChannel()

    /**
     * Returns true only when the uppercased last character of the tracking service's device id is
     * in limit; a missing or empty id returns false. Example: an id ending in 'a' with limit
     * ["A","3"] gives true.
     */
    fun functionEnabled(limit: List<String>): Boolean {
        return limit.contains(
            (ServiceManager.trackingService?.deviceId
                ?: "") // 设备的 did， 如果 did 为空，则关闭函数
                .lastOrNull()?.uppercase() // 后去 did 的最后一位
                ?: return false
        )
    }

    fun getPlatform(): String = "Android"

    /**
     * 获取当前所有安装应用程序
     */
    private fun getAllInstalledAppsPackageName(): String =
        appContext
            .packageManager
            .getInstalledApplications(PackageManager.GET_META_DATA)
            .map { it.packageName }
            .reduce { acc, s ->
                "$acc,$s"
            }
}
