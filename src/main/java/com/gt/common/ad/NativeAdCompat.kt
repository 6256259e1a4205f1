/*
 * Wraps one AnyThink native ad placement. The constructor stores the caller's callbacks and builds
 * an ATNative loader, plus a single ATNativeAdView that every later show reuses. Load results
 * reach the caller through sonNativeAdLoaded and sonNativeAdLoadFail, while impression, click and
 * video events reach it through a listener attached at show time. The expected order is loadNative
 * or nativeAdMakeRequest, then showNative or showNativeSplash once an ad is cached, and onDestroy
 * when the page goes away. Both show methods render into the same view, so the last ad shown
 * replaces earlier content.
 */
package com.gt.common.ad

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import java.lang.ref.WeakReference

/**
 * 原生广告加载类
 * @param [activity] 当前页面活动
 * @param [placementId] 原生广告ID
 * @param [sonAdImpressed] 广告曝光展示回调
 * @param [sonAdClicked] 广告点击回调
 * @param [sonAdVideoStart] 广告视频开始播放回调
 * @param [sonAdVideoEnd] 广告视频播放结束回调
 * @param [sonAdVideoProgress] 广告视频播放进度回调
 * @param [sonNativeAdLoaded] 广告加载完毕回调
 * @param [sonNativeAdLoadFail] 广告加载失败回调
 */
class NativeAdCompat(
    activity: WeakReference<Activity>,// 创建NativeAdCompat类时必填参数（当前页面活动）
    placementId: String,// 创建NativeAdCompat类时必填唯一标识（原生广告ID）
    sonAdImpressed: (ATNativeAdView, ATAdInfo) -> Unit = { _, _ -> },// 广告曝光展示回调
    sonAdClicked: (ATNativeAdView, ATAdInfo) -> Unit = { _, _ -> },// 广告点击时的回调
    sonAdVideoStart: (ATNativeAdView) -> Unit = {},// 广告视频开始播放回调（特指原生视频广告）
    sonAdVideoEnd: (ATNativeAdView) -> Unit = {},// 广告视频播放结束回调（特指原生视频广告）
    sonAdVideoProgress: (ATNativeAdView, Int) -> Unit = { _, _ -> },// 广告视频播放进度回调
    sonNativeAdLoaded: (Unit) -> Unit = {},// 广告加载完毕
    sonNativeAdLoadFail: (AdError) -> Unit = {},// 广告加载失败
) {
    // Holds the last ad a show method took from the cache. It stays null until a show finds an ad,
    // and getAdInfo and onDestroy read it.
    private var nativeAd: NativeAd? = null// 原生广告实例
    private lateinit var atNative: ATNative// 原生广告加载类实例
    // Created once in initNative and reused for every show. It is attached to a container only
    // while it has no parent.
    private lateinit var anyThinkNativeAdView: ATNativeAdView// 虚拟原生广告控件
    private val sonAdImpressed: (ATNativeAdView, ATAdInfo) -> Unit// 广告曝光展示回调
    private val sonAdClicked: (ATNativeAdView, ATAdInfo) -> Unit// 广告点击回调
    private val sonAdVideoStart: (ATNativeAdView) -> Unit// 广告视频开始播放回调（特指原生视频广告）
    private val sonAdVideoEnd: (ATNativeAdView) -> Unit// 广告视频播放结束回调（特指原生视频广告）
    private val sonAdVideoProgress: (ATNativeAdView, Int) -> Unit// 广告视频播放进度回调
    private val sonNativeAdLoaded:(Unit)-> Unit// 广告加载完毕
    private val sonNativeAdLoadFail:(AdError) -> Unit//广告加载失败


    // The constructor parameters are copied into private fields so the listeners created later in
    // the show methods can call them. initNative runs last, so atNative and the view exist before
    // any public method can be called.
    init {
        this.sonAdImpressed = sonAdImpressed
        this.sonAdClicked = sonAdClicked
        this.sonAdVideoStart = sonAdVideoStart
        this.sonAdVideoEnd = sonAdVideoEnd
        this.sonAdVideoProgress = sonAdVideoProgress
        this.sonNativeAdLoaded = sonNativeAdLoaded
        this.sonNativeAdLoadFail = sonNativeAdLoadFail
        initNative(activity, placementId)
    }

    private fun initNative(act: WeakReference<Activity>, id: String) {
        // This listener only forwards load outcomes and never sets nativeAd, which is filled only
        // when a show method pulls an ad from the cache.
        atNative = ATNative(act.get(), id, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                sonNativeAdLoaded(Unit)//广告加载成功回调
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                sonNativeAdLoadFail(adError)//广告加载失败回调
            }
        })
        // Built from the same weak reference as the loader, read once at construction time.
        anyThinkNativeAdView = ATNativeAdView(act.get())//创建原生广告控件
    }

    /**
     * atNative是否初始化了
     */
    fun isAtNativeInitialized(): Boolean {
        // The property-reference check lets callers test the lateinit field without reading it,
        // since reading an unassigned lateinit throws.
        return this::atNative.isInitialized
    }

    /**
     * 加载原生广告
     * @param [map] 本地附加参数
     */
    fun loadNative(map: Map<String, Any>) {
        // The extras are set before the request so they apply to this load. nativeAdMakeRequest
        // does not set them again.
        atNative.setLocalExtra(map)//设置本地参数
        atNative.makeAdRequest()//加载广告
    }

    /**
     * 展示原生广告
     */
    fun showNative(//展示广告
        sceneID: String,//广告场景ID
        act: Activity,//当前页面活动
        adContainer: ViewGroup,//广告父容器（承载容器）
        adViewWidth: Int,//广告控件宽度
        showDownloadBtn: Boolean = true,//是否应用下载按钮
        showBorder: Boolean = false,//是否显示广告框
    ) {
        // Asks the cache for an ad under the given scene. When none is ready, nothing happens: no
        // view is added and no callbacks are attached.
        val nativeAd: NativeAd? = atNative.getNativeAd(sceneID)//获取原生广告实例
        if (nativeAd != null) {
            if (this::anyThinkNativeAdView.isInitialized) {
                // Old ad content is cleared before rendering. The view is added only when it has
                // no parent, because Android throws when a child that already has a parent is
                // added. So on a repeated show, the width, gravity and new container are ignored.
                anyThinkNativeAdView.removeAllViews()
                val viewParams = FrameLayout.LayoutParams(adViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
                viewParams.gravity = Gravity.CENTER
                if (anyThinkNativeAdView.parent == null) {
                    adContainer.addView(anyThinkNativeAdView, viewParams)
                }
            }
            this.nativeAd = nativeAd
            // Each show replaces the event listener, routing this ad's events to the stored
            // callbacks.
            nativeAd.setNativeEventListener(object : ATNativeEventListener {
                override fun onAdImpressed(view: ATNativeAdView, entity: ATAdInfo) {
                    sonAdImpressed(view, entity)
                }

                override fun onAdClicked(view: ATNativeAdView, entity: ATAdInfo) {
                    sonAdClicked(view, entity)
                }

                override fun onAdVideoStart(view: ATNativeAdView) {
                    sonAdVideoStart(view)
                }

                override fun onAdVideoEnd(view: ATNativeAdView) {
                    sonAdVideoEnd(view)
                }

                override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
                    sonAdVideoProgress(view, progress)
                }
            })
            this.nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView?, entity: ATAdInfo?) {
                }
            })
            // NativeRender receives the download-button and border flags. renderAdView fills the
            // reused view, and prepare then uses render.clickView as the click target.
            val render = NativeRender(act, showDownloadBtn, showBorder)
            this.nativeAd?.renderAdView(anyThinkNativeAdView, render)
            this.nativeAd?.prepare(anyThinkNativeAdView, render.clickView, null)
        }
    }

    /**
     * 展示开屏原生广告
     */
    fun showNativeSplash(
        act: Activity,//当前页面活动
        adContainer: ViewGroup,//广告父容器（承载容器）
        adViewWidth: Int,//广告控件宽度
    ) {
        // Unlike showNative, no scene ID is passed, and the view is pinned to the top of the
        // container instead of being centred.
        val nativeAd: NativeAd? = atNative.getNativeAd()//获取原生广告实例
        if (nativeAd != null) {
            if (this::anyThinkNativeAdView.isInitialized) {
                anyThinkNativeAdView.removeAllViews()
                val viewParams = FrameLayout.LayoutParams(adViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
                viewParams.gravity = Gravity.TOP
                if (anyThinkNativeAdView.parent == null) {
                    adContainer.addView(anyThinkNativeAdView, viewParams)
                }
            }
            this.nativeAd = nativeAd
            nativeAd.setNativeEventListener(object : ATNativeEventListener {
                override fun onAdImpressed(view: ATNativeAdView, entity: ATAdInfo) {
                    sonAdImpressed(view, entity)
                }

                override fun onAdClicked(view: ATNativeAdView, entity: ATAdInfo) {
                    sonAdClicked(view, entity)
                }

                override fun onAdVideoStart(view: ATNativeAdView) {
                    sonAdVideoStart(view)
                }

                override fun onAdVideoEnd(view: ATNativeAdView) {
                    sonAdVideoEnd(view)
                }

                override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
                    sonAdVideoProgress(view, progress)
                }
            })
            this.nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView?, entity: ATAdInfo?) {
                }
            })
            // SplashNativeRender takes only the activity, so splash ads have no download-button or
            // border options.
            val render = SplashNativeRender(act)
            this.nativeAd?.renderAdView(anyThinkNativeAdView, render)
            this.nativeAd?.prepare(anyThinkNativeAdView, render.clickView, null)
        }
    }

    /**
     * 获取当前广告信息
     */
    fun getAdInfo(): ATAdInfo? {
        // Returns null until a show method has stored an ad.
        return nativeAd?.adInfo
    }

    /**
     * 主动请求广告：更新广告
     */
    fun nativeAdMakeRequest() {
        // Requests a new ad without touching the extras set by loadNative.
        atNative.makeAdRequest()
    }

    /**
     * 销毁方法
     */
    fun onDestroy() {
        // Detaching the listener stops impression, click and video events from reaching the stored
        // callbacks. The view and loader are left unchanged.
        nativeAd?.setNativeEventListener(null)
    }
}
