/*
 * Multiplies an ad's eCPM by 100 and truncates; null gives zero.
 */
package com.gt.fishing.ext

import com.anythink.core.api.ATAdInfo

fun ATAdInfo?.ecpmToFen(): Int {
    return ((this?.ecpm ?: 0.0) * 100).toInt()
}
