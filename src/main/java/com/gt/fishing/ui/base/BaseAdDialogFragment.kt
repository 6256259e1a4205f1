/*
 * Base dialog fragment that owns one rewarded-video ad and one native ad, both created in
 * onViewCreated and released in onDestroy. Each ad SDK callback first runs fixed steps: tracking
 * through AdEventTrack, show reporting through adViewModel, and background-music toggling over
 * EventBus. It then calls an open hook that is empty here, and subclasses override only the hooks
 * they need. The isReward flag carries the reward result from the reward callback to the close
 * callback.
 */
package com.gt.fishing.ui.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.gt.arch.eventbus.EventBus
import com.gt.base.ext.dp2px
import com.gt.base.ext.toast
import com.gt.common.ad.ADRewardVideo
import com.gt.common.ad.NativeAdCompat
import com.gt.fishing.ad.AdType
import com.gt.fishing.data.ad.AdViewModel
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.ext.ecpmToFen
import com.gt.fishing.track.AdEventTrack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * 向上一层级透出 Native 与广告奖励能力
 */
abstract class BaseAdDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB>() {

    /**
     * Assigned in onViewCreated, so showRewardVideo, showNativeAd and onDestroy all rely on
     * onViewCreated having run first.
     */
    private lateinit var rewardVideo: ADRewardVideo
    private lateinit var nativeAd: NativeAdCompat
    val adViewModel: AdViewModel by viewModels()
    /**
     * Set by sonReward and read in sonRewardedVideoAdClosed, then reset so the next video must grant its own
     * reward.
     */
    private var isReward: Boolean = false
    /**
     * Set only when the native SDK reports it is initialized; otherwise both stay 0, and
     * showNativeAd passes that 0 width.
     */
    private var adViewWidth: Int = 0
    private var adViewHeight: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Playback start reports the show and immediately loads the next ad, so a later
        // showRewardVideo can find one ready. Music is paused at start and resumed on close. A
        // play failure is tracked as a failed show but is not reported to adViewModel.
        rewardVideo = ADRewardVideo(
            activity = requireActivity(),
            placementId = "YOUR_REWARD_VIDEO_PLACEMENT_ID",
            sonRewardedVideoAdLoaded = {
                onRewardedVideoAdLoaded()
            },
            sonRewardedVideoAdFailed = { error ->
                onRewardedVideoAdFailed(error)
            },
            sonRewardedVideoAdPlayStart = { adInfo ->
                AdEventTrack.adShow(adInfo, "成功")
                adViewModel.reportAdShow(
                    ecpm = adInfo.ecpmToFen(),
                    adType = AdType.AD_TYPE_REWARDED_VIDEO
                )
                onRewardedVideoAdPlayStart(adInfo)
                rewardVideo.loadAd() // 加载下一条广告
                EventBus.sendEvent(AppEvent.BgmEvent(false))
            },
            sonRewardedVideoAdPlayEnd = { adInfo ->
                onRewardedVideoAdPlayEnd(adInfo)
            },
            sonRewardedVideoAdPlayFailed = { error, adInfo ->
                AdEventTrack.adShow(adInfo, "失败", failReason = error?.desc ?: "")
                onRewardedVideoAdPlayFailed(error, adInfo)
            },
            sonRewardedVideoAdClosed = { adInfo ->
                onRewardedVideoAdClosed(adInfo, isReward)
                if (isReward) {
                    // Reached only if sonReward fired before the close; closing early shows the
                    // toast instead of granting a reward.
                    onVideoClosedAndHasReward(adInfo)
                } else {
                    requireContext().toast("需完整观看激励视频才能获得奖励")
                }
                isReward = false
                EventBus.sendEvent(AppEvent.BgmEvent(true))
            },
            sonRewardedVideoAdPlayClicked = { adInfo ->
                AdEventTrack.adClick(adInfo)
                onRewardedVideoAdPlayClicked(adInfo)
            },
            sonReward = { adInfo ->
                isReward = true
                onReward(adInfo)
            }
        )
        // Both ads start loading as soon as the view exists, before any show call.
        rewardVideo.loadAd()
        initAndLoadNativeAd()
    }

    open fun onRewardedVideoAdLoaded() {

    }

    open fun onRewardedVideoAdFailed(error: AdError?) {

    }

    open fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {

    }

    open fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {

    }

    open fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {

    }

    open fun onRewardedVideoAdClosed(info: ATAdInfo?, hasReward: Boolean) {

    }

    open fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {

    }

    open fun onReward(adInfo: ATAdInfo?) {

    }

    open fun onVideoClosedAndHasReward(info: ATAdInfo?) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Both ads are released here; they are lateinit, so this assumes onViewCreated ran.
        rewardVideo.onDestroy()
        nativeAd.onDestroy()
    }

    private fun initAndLoadNativeAd() {
        // NativeAdCompat receives only a weak reference, so holding it does not keep the activity
        // reachable.
        val activityRef = WeakReference<Activity>(requireActivity())
        val extras = mutableMapOf<String, Any>()
        nativeAd =
            NativeAdCompat(activityRef, "YOUR_NATIVE_PLACEMENT_ID", { adView, adInfo ->
                adViewModel.reportAdShow(
                    ecpm = adInfo.ecpmToFen(),
                    adType = AdType.AD_TYPE_NATIVE
                )
                AdEventTrack.adShow(adInfo, "成功")
                onNativeAdImpressed(adView, adInfo)
            }, { adView, adInfo ->
                AdEventTrack.adClick(adInfo)
                onNativeAdClicked(adView, adInfo)
            }, { adView ->
                onNativeAdVideoStart(adView)
            }, { adView ->
                onNativeAdVideoEnd(adView)
            }, { adView, progress ->
                onNativeAdVideoProgress(adView, progress)
            }, {
                onNativeAdLoaded()
            }, {
                // A load failure is tracked only when nativeAd already has ad info; otherwise only
                // the hook runs.
                nativeAd.getAdInfo()?.let { adInfo ->
                    AdEventTrack.adShow(adInfo, "失败", failReason = it?.desc ?: "")
                }
                onNativeAdLoadFail(it)
            })
        if (nativeAd.isAtNativeInitialized()) {
            // Example: on a 1080px-wide screen where 24dp is 72px, the width is 1080 - 144 = 936
            // and the height is 936 / 4 * 3 = 702. Because the division happens first, it
            // truncates before the multiply.
            val expressSize = requireActivity().dp2px(24f)
            adViewWidth = resources.displayMetrics.widthPixels - expressSize * 2
            adViewHeight = adViewWidth / 4 * 3

            extras["key_width"] = adViewWidth
            extras["key_height"] = adViewHeight
            // No native request is made when the SDK is not initialized.
            nativeAd.loadNative(extras)
        }
    }

    /**
     * showAd returns false when no ad is ready. In that case the user sees loadingMsg and a reload
     * starts, but nothing retries the show, so the caller must call this again.
     */
    fun showRewardVideo(sceneId: String, loadingMsg: String = "激励未加载完成") {
        if (!rewardVideo.showAd(requireActivity(), sceneId)) {
            requireContext().toast(loadingMsg)
            rewardVideo.loadAd()
        }
    }

    open fun onNativeAdImpressed(adView: ATNativeAdView?, info: ATAdInfo?) {
        // Each impression schedules a fresh native request 15 s later. It runs in lifecycleScope,
        // so it is cancelled if the fragment is destroyed. An override that skips super loses this
        // refresh.
        lifecycleScope.launch {
            delay(15000L)
            nativeAd.nativeAdMakeRequest()
        }
    }

    open fun onNativeAdClicked(adView: ATNativeAdView?, info: ATAdInfo?) {

    }

    open fun onNativeAdVideoStart(adView: ATNativeAdView?) {

    }

    open fun onNativeAdVideoEnd(adView: ATNativeAdView?) {

    }

    open fun onNativeAdVideoProgress(adView: ATNativeAdView?, progress: Int) {

    }

    open fun onNativeAdLoaded() {

    }

    open fun onNativeAdLoadFail(error: AdError?) {

    }

    fun showNativeAd(
        sceneId: String,
        container: ViewGroup,
        showDownloadBtn: Boolean = true,
        showBorder: Boolean = false,
    ) {
        // The call is silently dropped when the fragment is not attached to an activity.
        if(getLifecycleActivity() != null && isAdded){
            nativeAd.showNative(
                sceneId,
                requireActivity(),
                container,
                adViewWidth,
                showDownloadBtn,
                showBorder
            )
        }
    }

}
