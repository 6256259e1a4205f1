/*
 * Passes each ad click, even with null ad info, to AdEventTrack.adClick.
 */
package com.gt.fishing.ui.home

import com.anythink.core.api.ATAdInfo
import com.gt.fishing.track.AdEventTrack

internal object FishingHomeAdClickAction : (ATAdInfo?) -> Unit {
    override fun invoke(adInfo: ATAdInfo?) {
        AdEventTrack.adClick(adInfo)
    }
}
