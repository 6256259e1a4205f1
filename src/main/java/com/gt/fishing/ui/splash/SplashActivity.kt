/*
 * Runs the app's launch screen: it decides between the user guide, login and the permission
 * request, then shows a native or splash ad before opening MainActivity. Observers started in
 * observeViewModel drive the flow: a logged-in state loads the native ad, a WeChat auth code from
 * EventBus triggers login, and a shown guide leads to checkPermission. Ad callbacks, the skip
 * button and the countdown all end in startMain. startMain shares canJump with onResume and
 * onPause, so leaving for MainActivity waits until the screen is in the foreground. hasHandleJump
 * makes sure that happens once.
 */
package com.gt.fishing.ui.splash

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.network.toutiao.TTATRequestInfo
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.IATSplashEyeAd
import com.gt.arch.eventbus.EventBus
import com.gt.base.ext.fullWindow
import com.gt.base.ext.getChannel
import com.gt.base.utils.EquipmentUtil
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.ad.NativeAdCompat
import com.gt.common.third.ry.ReyunUtil
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.common.utils.CommonUils
import com.gt.fishing.MainActivity
import com.gt.fishing.MyApp
import com.gt.fishing.ad.AdType
import com.gt.fishing.data.ad.AdViewModel
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.databinding.SplashActivityBinding
import com.gt.fishing.ext.ecpmToFen
import com.gt.fishing.track.AdEventTrack
import com.gt.fishing.ui.login.LoginFragment
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseActivity::class)
class SplashActivity :
    Hilt_SplashActivity<SplashActivityBinding>(),
    ATSplashAdListener {

    private lateinit var splashAd: ATSplashAd

    private lateinit var nativeAd: NativeAdCompat

    /**
     * False until the first onResume, and cleared again in onPause. While it is false, startMain
     * only arms it, so the jump is made on the next onResume.
     */
    private var canJump: Boolean=false
    /**
     * Set by the first startMain that gets through, so later callbacks, timer finishes or taps
     * cannot start MainActivity a second time.
     */
    private var hasHandleJump: Boolean=false
    /**
     * Set when a splash load is started here, so onAdLoaded knows it should show the ad as soon as
     * it arrives.
     */
    private var isReadyShow: Boolean=false
    private var hadNoAdError: Boolean=false
    /**
     * Becomes true once the native ad's skip UI is shown. After that, onResume restarts the
     * countdown from the time that was left.
     */
    private var isShowSkip: Boolean=false
    private var countDownTimer: CountDownTimer? = null
    /**
     * Milliseconds left on the skip countdown. onTick updates it, so a timer rebuilt after a pause
     * continues instead of starting over at 6 s.
     */
    private var curTime: Long = 6 * 1000
    private var adViewWidth: Int = 0
    private var adViewHeight: Int = 0

    @Inject
    lateinit var applicationScope: CoroutineScope

    private val viewModel: SplashViewModel by viewModels()

    private val adViewModel:AdViewModel by viewModels()

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SplashActivity::class.java))
        }
    }

    override fun getViewBinding(): SplashActivityBinding =
        SplashActivityBinding.inflate(layoutInflater)


    override fun observeViewModel() {
        viewModel.loginSucceed.observe(this) {
            it.getContentIfNotHandled()?.let(::handlerLoginSucceed)
        }
        handlerIsShowUserGuide()
        handlerLoginState()

        handlerEventBus()
    }

    override fun initStyle() {
        window.fullWindow()
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeUI()
    }

    override fun onResume() {
        super.onResume()
        // Checked before canJump is set. A true value here means startMain was called while paused
        // and left the jump pending.
        if (canJump) {
            startMain()
        }
        canJump = true
        if (isShowSkip) {
            startCountDownTimer()
        }
    }

    override fun onPause() {
        super.onPause()
        canJump = false
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this::splashAd.isInitialized) {
            splashAd.onDestory()
        }
    }

    private fun makeUI() {
        binding.skip.setSafeOnClickListener {
            startMain()
        }
    }


    /**
     * A true value starts the permission request, a false value shows the guide dialog, and null
     * does nothing. Collection stops below STARTED and resumes on restart.
     */
    private fun handlerIsShowUserGuide() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isShowUserGuide.collect {
                    if (it == true) {
                        checkPermission()
                    } else if (it == false) {
                        val dialog = UserGuideFragment()
                        dialog.show(supportFragmentManager, "UserGuideFragment")
                    }
                }
            }
        }
    }
    /**
     * Null is ignored. A logged-in user goes straight to the native ad path, and otherwise the
     * login dialog is shown.
     */
    private fun handlerLoginState() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isLogin.collect {
                    it?.let {
                        Timber.d("login state:$it")
                        if(it){
                            initAdByConfig(false)
                        }else{
                            LoginFragment().show(supportFragmentManager,"LoginFragment")
                        }

                    }

                }
            }
        }
    }
    private fun handlerLoginSucceed(userInfo: Unit) {
        TDTtracking.track("wechat_register", mapOf())
    }
    /**
     * Not wrapped in repeatOnLifecycle, so auth codes are collected while stopped too, until the
     * activity is destroyed.
     */
    private fun handlerEventBus() {
        lifecycleScope.launch {
            EventBus.events.filterIsInstance<AppEvent.WxAuthCode>().collectLatest {
                Timber.d("wxLoginCode:${it.authCode}")
                viewModel.login(it.authCode)

            }
        }
    }
    internal fun checkPermission() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "我们需要这些权限",
                    "下一步",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "前往设置打开权限",
                    "去设置",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                MyApp.appSetUp()
                viewModel.sendAppSetUp()

                //配置系统信息
                TDTtracking.userSet(
                    "last_open_time",
                    CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS")
                )
                TDTtracking.userAdd("total_open", 1)
                TDTtracking.userSetOnce("manufacturer", EquipmentUtil.deviceBrand())
                TDTtracking.userSetOnce("device_model", EquipmentUtil.systemModel())
                TDTtracking.userSet("package_channel", getChannel())

                //第三方设备厂商注册
                registerTrackingIO()

            }
    }


    /**
     * 根据开关加载开屏广告或原生广告
     */
    internal fun initAdByConfig(disable:Boolean){
        // The only call in this file passes false, which takes the native ad path.
        if(disable){
            initSplash()
        }else{
            initAndLoadNativeAd()
        }

    }

    private fun initCountDownTimer(millisInFuture: Long) {

        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                curTime = millisUntilFinished
                // Whole seconds, rounded down: 3400 ms shows "3s｜". Anything under 1000 ms clears
                // the label.
                val time = (curTime / 1000).toInt()

                if (time != 0) {
                    binding.time.text = "${time}s｜"
                } else {
                    binding.time.text = ""
                }
            }

            override fun onFinish() {
                startMain()
            }
        }
    }

    private fun startCountDownTimer() {
        // The old timer is cancelled first so two timers never tick or finish together.
        countDownTimer?.cancel()
        initCountDownTimer(curTime)
        countDownTimer?.start()
    }

    private fun initAndLoadNativeAd() {
        Timber.d("init native ad")

        nativeAd = NativeAdCompat(WeakReference(this),
            "YOUR_SPLASH_NATIVE_PLACEMENT_ID",
            ::onAdImpressed,
            ::onAdClicked,
            ::onAdVideoStart,
            ::onAdVideoEnd,
            ::onAdVideoProgress,
            { onNativeAdLoaded() },
            ::onNativeAdLoadFail)
        // Loading is skipped if NativeAdCompat reports it is not initialized. No fallback to
        // startMain happens in that case.
        if (nativeAd.isAtNativeInitialized()){

            val localExtras: MutableMap<String, Any> = mutableMapOf()
            //传入开屏的宽高
            adViewWidth = resources.displayMetrics.widthPixels
            // Integer division comes before the multiply: 1080 px wide gives 120 * 16 = 1920,
            // while 1079 gives 119 * 16 = 1904.
            adViewHeight = adViewWidth / 9 * 16
            localExtras["key_width"] = adViewWidth
            localExtras["key_height"] = adViewHeight

            nativeAd.loadNative(localExtras)
        }

    }

    private fun initSplash() {
        Timber.d("init splash ad")
        //穿山甲开屏Adx
        val requestInfo = TTATRequestInfo("YOUR_CSJ_APP_ID","YOUR_CSJ_SPLASH_SLOT_ID",false);
        requestInfo.setAdSourceId("");

        splashAd = ATSplashAd(this, "YOUR_SPLASH_PLACEMENT_ID",requestInfo,this, 5000)
        // 准备完毕后立刻调用以下逻辑
        binding.adContainer.post {
            val width = binding.adContainer.width
            val height = binding.adContainer.height
            val entry = mutableMapOf<String, Any>()
            entry["key_width"] = width
            entry["key_height"] = height
            splashAd.setLocalExtra(entry)

            loadOrShowSplashAd()

        }


    }

    private fun loadOrShowSplashAd() {
        Timber.d("load or show Splash Ad")
        // An ad that is already cached is shown at once. Otherwise the load is started and
        // onAdLoaded shows it.
        if (this::splashAd.isInitialized && splashAd.isAdReady) {
            splashAd.show(this, binding.adContainer)
        } else {
            isReadyShow = true
            splashAd.loadAd()
        }
    }

    private fun startMain() {
        // When called while paused, this only arms canJump. The onResume that follows then calls
        // startMain again and completes the jump.
        if (!canJump) {
            canJump = true
            return
        }
        if (!hasHandleJump) {
            hasHandleJump = true
            gotoMain()
        }

    }

    private fun gotoMain() {
        MainActivity.startActivity(this@SplashActivity)
        // Finishing removes the splash from the back stack, so back from MainActivity does not
        // return here.
        finish()
    }


    /**
     * 注册热云
     */
    private fun registerTrackingIO() {

        // Uses the injected application scope so the work outlives this activity, which finishes
        // soon after. It waits 5 s and gives up if no distinct id is available.
        applicationScope.launch {
            delay(5000)
            Timber.d("${Thread.currentThread().name}")
            val distinctId = TDTtracking.thinkingData?.distinctId ?: return@launch
            ReyunUtil.registerTrackingIOWithDistinctId(distinctId)
            Timber.d("热云注册事件")

        }
    }

    /**
     * 预加载激励视频
     */

    private fun preLoadRewardAd() {
        // A new ad object is created on each call and loaded only if it has nothing ready.
        val newRewardVideoAd = ATRewardVideoAd(this, "YOUR_REWARD_PLACEMENT_ID")
        if (!newRewardVideoAd.isAdReady()) {
            newRewardVideoAd.load()
        }
    }


    //开屏广告代码
    override fun onAdLoaded(isTimeout: Boolean) {
        Timber.d("Splash Ad onAdLoaded")
        // A load that arrives after a timeout is not shown, because onAdLoadTimeout has already
        // moved on.
        if (isReadyShow && !isTimeout) {
            splashAd.show(this, binding.adContainer)
        }
    }

    override fun onAdLoadTimeout() {
        startMain()
    }

    override fun onNoAdError(adError: AdError?) {
        Timber.d("Splash Ad onNoAdError")
        // The first no-ad error retries the load once. A second one leaves for the main screen.
        if (hadNoAdError) {
            startMain()
        } else {
            hadNoAdError = true
            splashAd.loadAd()
        }
    }

    /**
     * 开屏广告展示
     */
    override fun onAdShow(p0: ATAdInfo?) {
        Timber.d("Splash Ad onAdShow")
        p0?.let { trackingAdShow(it) }
        preLoadRewardAd()

    }

    /**
     * 开屏广告点击
     */
    override fun onAdClick(p0: ATAdInfo?) {
        Timber.d("Splash Ad onAdClick")
        p0?.let { trackingAdClick(it) }
    }

    private fun onDeeplinkCallback(view: ATNativeAdView?, p1: ATAdInfo?, p2: Boolean) {
    }

    override fun onAdDismiss(p0: ATAdInfo?, p1: IATSplashEyeAd?) {
        Timber.d("Splash Ad onAdDismiss")
        // Reached on skip, on finish or after the ad closes. canJump decides whether the jump
        // happens now or on resume.
        startMain()
    }


    //原生广告代码
    private fun onNativeAdLoaded() {
        Timber.d("onNativeAdLoaded ")
        // Guards against the load callback arriving after the activity is destroyed.
        if (!isDestroyed) {
            nativeAd.showNativeSplash(this, binding.adContainer,adViewWidth)

            // Runs once, so a later load does not restart the countdown or reshow the skip views.
            if(!isShowSkip){
                binding.skipLayout.visibility = View.VISIBLE
                binding.hotspot.visibility = View.VISIBLE
                binding.tipAnimation.visibility = View.VISIBLE
                startCountDownTimer()
                isShowSkip = true
            }
        }

    }

    /**
     * 加载失败
     */
    private fun onNativeAdLoadFail(adError: AdError?) {
        Timber.d( "onNativeAdLoadFail %s", adError?.fullErrorInfo)
        // A failed native load leaves straight away, with no retry.
        startMain()

    }

    /**
     * 展示回调
     */
    private fun onAdImpressed(view: ATNativeAdView?, p1: ATAdInfo?) {
        Timber.d("NativeAd onAdImpressed")

        p1?.let { trackingAdShow(it) }
        // Tied to lifecycleScope, so the 15 s follow-up call is dropped if the activity is
        // destroyed first, which is usual after gotoMain.
        lifecycleScope.launch {
            delay(15000L)
            nativeAd.nativeAdMakeRequest()
        }
        preLoadRewardAd()

    }

    /**
     * 点击回调
     */
    private fun onAdClicked(view: ATNativeAdView?, p1: ATAdInfo?) {
        Timber.d("NativeAd onAdClicked")
        p1?.let { trackingAdClick(it) }
    }

    /**
     * 视频相关一般不需要处理
     */
    private fun onAdVideoStart(view: ATNativeAdView?) {
        Timber.d("NativeAd onAdVideoStart")
    }

    private fun onAdVideoEnd(view: ATNativeAdView?) {
        Timber.d("NativeAd onAdVideoEnd")
    }

    private fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
        Timber.d("NativeAd onAdVideoProgress")
    }


    private fun trackingAdShow(adInfo: ATAdInfo) {
        AdEventTrack.adShow(adInfo, "")
        // The eCPM is converted with ecpmToFen before being reported under the splash ad type.
        adViewModel.reportAdShow(adInfo.ecpmToFen(),AdType.AD_TYPE_SPLASH)
    }

    private fun trackingAdClick(adInfo: ATAdInfo) {
        AdEventTrack.adClick(adInfo)
    }
}
