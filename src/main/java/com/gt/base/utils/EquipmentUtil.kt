package com.gt.base.utils

import android.os.Build

object EquipmentUtil {

    /**
     * The brand the device is sold under, e.g. "HUAWEI".
     */
    fun deviceBrand(): String = Build.BRAND

    /**
     * The model name, e.g. "Pixel 7".
     */
    fun systemModel(): String = Build.MODEL
}
