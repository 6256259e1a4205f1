/*
 * Abstract ad contract: load an ad, show it on an Activity, then destroy it.
 */
package com.gt.common.ad

import android.app.Activity

abstract class AdBase {

    abstract fun loadAd(): Boolean

    abstract fun showAd(act: Activity, sensId: String): Boolean

    abstract fun onDestroy()
}
