/*
 * Wraps ad-click tracking as a lambda that forwards the ad info to AdEventTrack.
 */
package com.gt.fishing.ui.user

import com.anythink.core.api.ATAdInfo
import com.gt.fishing.track.AdEventTrack

internal val adClick: (ATAdInfo?) -> Unit = {
    AdEventTrack.adClick(it)
}
