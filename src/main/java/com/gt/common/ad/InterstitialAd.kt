/*
 * Wraps an AnyThink interstitial ad and acts as its listener, forwarding each SDK event to a
 * constructor-supplied lambda. Callers run loadAd before the first showAd. After that, every close
 * starts a new load, so the next show can find an ad. Video start records adStartTime, and clicks,
 * shows and video ends record adEndTime.
 */
package com.gt.common.ad

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import timber.log.Timber

/**
 * 插屏广告
 */
class InterstitialAd(
    context: Context,
    placementId: String,
    private val senceId: String,
    //广告加载成功 ()接受Unit
    private val sonInterstitialAdLoaded: (Unit) -> Unit = {},
    //广告加载失败 ()接受AdError
    private val sonInterstitialAdLoadFail: (AdError?) -> Unit = {},
    //点击广告
    private val sonInterstitialAdClicked: (ATAdInfo?) -> Unit = {},
    //广告展示 ()接受ATAdInfo
    private val sonInterstitialAdShow: (ATAdInfo?) -> Unit = {},
    //广告被关闭 ()接受ATAdInfo
    private val sonInterstitialAdClose: (ATAdInfo?) -> Unit = {},
    //视频播放开始 ()接受ATAdInfo
    private val sonInterstitialAdVideoStart: (ATAdInfo?) -> Unit = {},
    //视频播放结束 ()接受ATAdInfo
    private val sonInterstitialAdVideoEnd: (ATAdInfo?) -> Unit = {},
    //视频播放出错 ()接受AdError
    private val sonInterstitialAdVideoError: (AdError?) -> Unit = {}
) : ATInterstitialListener {

    // The listener is registered in the initializer, so events from the first load already reach
    // this object.
    private val mInterstitialAd = ATInterstitial(context, placementId).apply {
        this.setAdListener(this@InterstitialAd)
    }

    // Epoch milliseconds from System.currentTimeMillis, and 0 until the first matching event
    // fires.
    private var adStartTime: Long = 0
    private var adEndTime: Long = 0

    /**
     * 广告加载成功
     */
    override fun onInterstitialAdLoaded() {
        sonInterstitialAdLoaded(Unit)
    }

    /**
     * 广告加载失败
     */
    override fun onInterstitialAdLoadFail(adError: AdError?) {
        sonInterstitialAdLoadFail(adError)
        Timber.d(adError.toString())
    }

    /**
     * 广告被点击了
     */
    override fun onInterstitialAdClicked(p0: ATAdInfo?) {
        sonInterstitialAdClicked(p0)
        // Click, show and video end all overwrite adEndTime, so it holds the time of the latest of
        // these.
        adEndTime = System.currentTimeMillis()
    }

    /**
     * 广告被打开\展示了
     */
    override fun onInterstitialAdShow(p0: ATAdInfo?) {
        sonInterstitialAdShow(p0)
        adEndTime = System.currentTimeMillis()
    }

    /**
     * 广告被关闭了，重新调用load接口，促使下一次广告的加载
     */
    override fun onInterstitialAdClose(p0: ATAdInfo?) {
        sonInterstitialAdClose(p0)
        // A reload is started after each close, so a later showAd does not need a separate loadAd
        // call.
        mInterstitialAd.load()
    }

    /**
     * 视频正式开始播放
     */
    override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {
        sonInterstitialAdVideoStart(p0)
        adStartTime = System.currentTimeMillis()
    }

    /**
     * 视频播放完毕
     */
    override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
        sonInterstitialAdVideoEnd(p0)
        adEndTime = System.currentTimeMillis()
    }

    /**
     * 视频播放失败
     */
    override fun onInterstitialAdVideoError(adError: AdError?) {
        sonInterstitialAdVideoError(adError)
    }

    fun loadAd() {
        // Unlike the rewarded wrapper, there is no ready or loading check here, and the result
        // comes back through onInterstitialAdLoaded or onInterstitialAdLoadFail.
        mInterstitialAd.load()
    }

    fun showAd(activity: Activity) {
        // The scenario id is fixed at construction, so every show from this instance reports the
        // same senceId.
        mInterstitialAd.show(activity, senceId)
    }

}
