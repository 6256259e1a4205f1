/*
 * On an ad show, it logs the show as "成功" and then reports it to the fragment's ad view model as
 * an interstitial.
 */
package com.gt.fishing.ui.home

import com.anythink.core.api.ATAdInfo
import com.gt.fishing.ad.AdType
import com.gt.fishing.ext.ecpmToFen
import com.gt.fishing.track.AdEventTrack

internal class FishingHomeAdShowAction(private val fragment: FishingHomeFragment) :
    (ATAdInfo?) -> Unit {
    override fun invoke(adInfo: ATAdInfo?) {
        AdEventTrack.adShow(adInfo, "成功")
        // adInfo may be null here, so ecpmToFen must be an extension on the nullable type, since
        // it is called without a null check.
        fragment.adViewModel.reportAdShow(adInfo.ecpmToFen(), AdType.AD_TYPE_INTERSTITIAL)
    }
}
