/*
 * Combines TopOn's native load listener (loaded or failed) and its extended event listener
 * (impression, click, video start, end and progress, deeplink result) in one class. A single
 * instance can therefore be passed both where the ad is loaded and where its view events are
 * registered.
 */
package com.gt.common.ad

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeListenerImpl : ATNativeNetworkListener, ATNativeEventExListener {

    override fun onNativeAdLoaded() {
        TODO("Not yet implemented")
    }

    override fun onNativeAdLoadFail(adError: AdError) {
        TODO("Not yet implemented")
    }

    override fun onAdImpressed(view: ATNativeAdView, adInfo: ATAdInfo) {
        TODO("Not yet implemented")
    }

    override fun onAdClicked(view: ATNativeAdView, adInfo: ATAdInfo) {
        TODO("Not yet implemented")
    }

    override fun onAdVideoStart(view: ATNativeAdView) {
        TODO("Not yet implemented")
    }

    override fun onAdVideoEnd(view: ATNativeAdView) {
        TODO("Not yet implemented")
    }

    override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
        TODO("Not yet implemented")
    }

    override fun onDeeplinkCallback(view: ATNativeAdView, adInfo: ATAdInfo, isSuccess: Boolean) {
        TODO("Not yet implemented")
    }
}
