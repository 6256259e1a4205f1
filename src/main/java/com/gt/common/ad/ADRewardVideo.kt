/*
 * Wraps an AnyThink rewarded video ad for one placement and forwards every SDK listener callback
 * to the matching lambda passed to the constructor. Construction creates the ad and attaches the
 * listener right away. loadAd requests a load only when the ad is neither ready nor loading.
 * showAd displays the ad only when it is ready. After onDestroy both loadAd and showAd return
 * false, because the ad reference is gone.
 */
package com.gt.common.ad

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import java.lang.ref.WeakReference

/**
 * 激励广告
 */
class ADRewardVideo(
    private val activity: Activity,
    //广告位ID
    private val placementId: String,
    //广告加载成功 ()接受Unit
    private val sonRewardedVideoAdLoaded: (Unit) -> Unit = {},
    //广告加载失败 ()接受AdError
    private val sonRewardedVideoAdFailed: (AdError?) -> Unit = {},
    //广告播放开始 ()接受ATAdInfo
    private val sonRewardedVideoAdPlayStart: (ATAdInfo?) -> Unit = {},
    //广告播放结束 ()接受ATAdInfo
    private val sonRewardedVideoAdPlayEnd: (ATAdInfo?) -> Unit = {},
    //广告播放出错 ()接受AdError,ATAdInfo
    private val sonRewardedVideoAdPlayFailed: (AdError?, ATAdInfo?) -> Unit = { adError, adInfo -> },
    //广告被关闭 ()接受ATAdInfo
    private val sonRewardedVideoAdClosed: (ATAdInfo?) -> Unit = {},
    //广告被点击 ()接受ATAdInfo
    private val sonRewardedVideoAdPlayClicked: (ATAdInfo?) -> Unit = {},
    //广告播放达成奖励条件 ()接受ATAdInfo
    private val sonReward: (ATAdInfo?) -> Unit = {}
) : AdBase() {

    // Set in init and cleared only by onDestroy, so a null value means this wrapper has been
    // destroyed.
    private var videoAd: ATRewardVideoAd?

    init {
        videoAd = null
        init()
    }

    private fun init() {
        //创建ATRewardVideoAd 实例
        videoAd = ATRewardVideoAd(activity, placementId).apply {
            // The listener is attached at creation, before any load request, so callbacks from the
            // first load reach the lambdas.
            setAdListener(object : ATRewardVideoListener {
                override fun onRewardedVideoAdLoaded() {
                    // The loaded lambda takes a Unit parameter, so Unit is passed explicitly.
                    sonRewardedVideoAdLoaded(Unit)
                }

                override fun onRewardedVideoAdFailed(error: AdError?) {
                    sonRewardedVideoAdFailed(error)
                }

                override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
                    sonRewardedVideoAdPlayStart(info)
                }

                override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
                    sonRewardedVideoAdPlayEnd(info)
                }

                override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
                    sonRewardedVideoAdPlayFailed(error, info)
                }

                override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
                    sonRewardedVideoAdClosed(info)
                }

                override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
                    sonRewardedVideoAdPlayClicked(info)
                }

                override fun onReward(info: ATAdInfo?) {
                    sonReward(info)
                }
            })
        }
    }

    //显示广告
    override fun showAd(act: Activity, sensId: String): Boolean {
        val videoAd = this.videoAd
        // False tells the caller nothing was shown, either because the wrapper was destroyed or
        // because no loaded ad is ready yet.
        if (videoAd == null || !videoAd.isAdReady) {
            return false
        }
        // The weak reference is read back at once while act is still held, so act itself is
        // passed.
        videoAd.show(WeakReference(act).get(), sensId)
        return true
    }

    //销毁广告
    override fun onDestroy() {
        // Detaching the listener means later SDK events no longer reach the supplied lambdas.
        videoAd?.setAdListener(null)
        videoAd = null
    }

    //加载广告
    override fun loadAd(): Boolean {
        //广告已经加载过，且在有效期内无需再次加载
        val ad = videoAd ?: return false
        // Returns false, with no load requested, when the ad is either ready or reported as
        // loading.
        if (ad.isAdReady || ad.checkAdStatus().isLoading)
            return false
        videoAd?.load()
        // True only means a load was requested; the outcome arrives later through
        // sonRewardedVideoAdLoaded or sonRewardedVideoAdFailed.
        return true
    }
}
