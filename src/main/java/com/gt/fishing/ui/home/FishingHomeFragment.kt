/*
 * Drives the fishing home screen: it binds FishingHomeViewModel state to the layout, turns taps
 * into view-model calls and plays the cast, wait, bite and pull-up animations through
 * FishingHomeViewHelper. Control runs in a loop. A tap calls castRod, the view model emits a
 * FishingStatus that handleFishingStatus renders, and flows collected in observeEvent chain
 * follow-up requests such as checkFishCanGet or getFishingResult, often ending in getCurrentInfo,
 * whose HomeInfoVO refreshes the counters. An idle-fishing (afk) mode keeps its isAfk flag on the
 * view model, and the click guards read the same flag to block menus while it is on. viewHelper
 * must be built in onViewCreated before any observer or listener runs, since they all use it.
 */
package com.gt.fishing.ui.home

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.gt.base.ext.toMMss
import com.gt.base.ext.toast
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.ad.InterstitialAd
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.R
import com.gt.fishing.data.ad.AdViewModel
import com.gt.fishing.data.home.FishingResultVO
import com.gt.fishing.data.home.HomeInfoVO
import com.gt.fishing.databinding.FishingHomeFragmentBinding
import com.gt.fishing.ext.setShakeOnClickListener
import com.gt.fishing.ui.fisheries.FisheriesFragment
import com.gt.fishing.ui.fishingmap.FishingMapFragment
import com.gt.fishing.ui.user.FishBagViewModel
import com.gt.fishing.ui.user.UnLockYuanBao
import com.gt.fishing.utils.AudioUtils
import com.gt.fishing.utils.FishingHomeLogger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt injects into this fragment through the generated Hilt_FishingHomeFragment base, which
 * extends BaseNoViewModelFragment.
 */
@AndroidEntryPoint(BaseNoViewModelFragment::class)
class FishingHomeFragment :
    Hilt_FishingHomeFragment<FishingHomeFragmentBinding>() {

    internal val viewModel by viewModels<FishingHomeViewModel>()
    internal val adViewModel by viewModels<AdViewModel>()
    /**
     * Built anew for each view in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewHelper: FishingHomeViewHelper
    /**
     * Taken from the afkHint ImageView's drawable in onViewCreated. It starts when a cast begins
     * in afk mode and stops whenever afk mode is left.
     */
    private lateinit var afkHintAnim: AnimationDrawable

    /**
     * Number of interstitial chances to skip before the next ad is shown, drawn from 3 to 6
     * inclusive; see showInterstitialAd.
     */
    private var adTrigger = (3..6).random()
    /**
     * Countdown for the yuanbao unlock. startCountDownTimer starts it, and it is cancelled while
     * the unlock dialog is open and in onDestroyView.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Stamina recovery countdown built from the latest HomeInfoVO; each renderHomeInfo replaces
     * it.
     */
    private var hpTimer: CountDownTimer? = null
    /**
     * Lazy, so requireContext runs only on first use, from a stamina tap or a home info render,
     * once the fragment is attached.
     */
    private val hpInfoPopup by lazy { HpInfoPopup(requireContext()) }
    /**
     * Lazy, first built by loadAd in onCreate; requireActivity throws if the fragment has no
     * activity at that point.
     */
    private val interstitialVideoAd by lazy {
        InterstitialAd(
            requireActivity(),
            "YOUR_AD_ID_1",
            "YOUR_AD_ID_2",
            sonInterstitialAdClicked = FishingHomeAdClickAction,
            sonInterstitialAdShow = FishingHomeAdShowAction(this),
            // The music resumes when the ad closes (InterstitialAd itself loads the next ad then)
            // and pauses while its video plays.
            sonInterstitialAdClose = FishingHomeBgmOnAction,
            sonInterstitialAdVideoStart = FishingHomeBgmOffAction,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts before the view exists, so an ad can already be loaded when
        // showInterstitialAd asks for one.
        interstitialVideoAd.loadAd()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FishingHomeFragmentBinding {
        // attachToRoot is false; the fragment framework adds the root view to the container
        // itself.
        return FishingHomeFragmentBinding.inflate(inflater, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here. viewHelper is set before the observers and listeners that use it,
        // the theme is drawn from the synchronous levels before any LiveData value arrives, and
        // getCurrentInfo runs last to load home info.
        viewHelper = FishingHomeViewHelper(binding)
        observeEvent()
        observeHomeEvents()
        setListeners()
        viewHelper.startBreathAnim()
        // The wave layer animation is a suspend call, so it runs in the lifecycle scope instead of
        // holding up view setup.
        lifecycleScope.launch {
            viewHelper.startWaveLayerAnim()
        }
        renderTheme(viewModel.getPlaceLevelSync(), viewModel.getRodLevelSync())
        // Throws ClassCastException if the afkHint drawable is not an AnimationDrawable.
        afkHintAnim = binding.afkHint.drawable as AnimationDrawable
        viewModel.getCurrentInfo()
    }

    override fun observeViewModel() {
        viewModel.fishingStatus.observe(this, ::handleFishingStatus)
        viewModel.homeInfo.observe(this, ::renderHomeInfo)
        // level carries a Pair of place level and rod level, which the renderTheme overload
        // unpacks.
        viewModel.level.observe(this, ::renderTheme)
        viewModel.hpNum.observe(this, ::renderHp)
        viewModel.bucketRedDotNum.observe(this, ::renderBucketRedDot)

        viewModel.showHowToPlay.observe(this, ::handleShowHowToPlay)
        // For these wrapped events, the handler runs only when getContentIfNotHandled returns
        // content.
        viewModel.toastEvent.observe(this) {
            it.getContentIfNotHandled()?.let {
                showToast(it)
            }
        }
        viewModel.showFishingResultEvent.observe(this) {
            it.getContentIfNotHandled()?.let {
                handleFishingResultEvent(it)
            }
        }
        viewModel.showAlertDialogEvent.observe(this) {
            it.getContentIfNotHandled()?.let {
                handleShowAlertDialogEvent(it)
            }
        }
        viewModel.cancelAfkEvent.observe(this) {
            it.getContentIfNotHandled()?.let {
                handleCancelAfkEvent(it)
            }
        }
    }

    private fun setListeners() = with(binding) {
        // The same button is used while fishing, when the pull-up sound plays first; castRod is
        // called in both cases.
        rodActionBtn.setOnClickListener {
            if (viewModel.isFishing) AudioUtils.playPullUpRodSound()
            viewModel.castRod()
        }

        foldBtn.setSafeOnClickListener {
            viewHelper.toggleSidebar(true)
        }

        fishRodBtn.setShakeOnClickListener {
            doOnNotFishing(ShowRodFragmentAction(this@FishingHomeFragment))
        }
        switchFisheryBtn.setShakeOnClickListener {
            // The callback given to the fisheries sheet reloads home info, as does the one given
            // to the map sheet below.
            FisheriesFragment.newInstance {
                viewModel.getCurrentInfo()
            }.show(parentFragmentManager, "FisheriesFragment")
        }
        // 饥饿
        staminaHint.setSafeOnClickListener {
            hpInfoPopup.showPopupWindow(binding.staminaBg)
        }
        collectionBtn.setShakeOnClickListener {
            FishingMapFragment.newInstance {
                viewModel.getCurrentInfo()
            }.show(parentFragmentManager, "FishingMapFragment")
        }
        bonusLayout.withdrawBtn.setSafeOnClickListener {
            doOnNotAfk(ShowWithDrawAction(this@FishingHomeFragment))
        }

        avatarImg.setShakeOnClickListener {
            doOnNotAfk(ShowSettingAction(this@FishingHomeFragment))
        }
        fishBucketBtn.setShakeOnClickListener {
            doOnNotFishing(ShowFishBagAction(this@FishingHomeFragment))
        }

        unlockIngotsBtn.setShakeOnClickListener {
            val dialog = UnLockYuanBao.instance({
                // On close the info is reloaded and the countdown resumes from
                // UnLockYuanBao.countDownMills.
                viewModel.unlockYuanBaoSuccess()
                startCountDownTimer()
            }, FishBagViewModel.PageSource.HomePage)
            dialog.show(childFragmentManager, UnLockYuanBao::class.simpleName)
            // Any running countdown stops while the dialog is open, which runs its own.
            countDownTimer?.cancel()
        }

        withdrawImage.setShakeOnClickListener {
            doOnNotAfk(ShowWithDrawAction(this@FishingHomeFragment))
        }
        staminaBg.setSafeOnClickListener {
            doOnNotAfk(ShowRecoverStaminaAction(this@FishingHomeFragment))
        }

        // 模拟挂机 - 切换
        afkBtn.setSafeOnClickListener {
            // Leaving afk here resets only the afk UI, while cancelAfk also cancels fishing and
            // reloads home info. During a cast the afk button is hidden again, matching CASTING,
            // where it shows only in afk mode.
            if (viewModel.isAfk) {
                viewModel.isAfk = false
                afkBtn.setImageResource(R.drawable.icon_afk)
                afkHintLayout.isVisible = false
                afkHintAnim.stop()
                viewHelper.hideSleepAnim()
                if (viewModel.isFishing) afkBtn.isVisible = false
            } else {
                startAfk()
            }
        }

        // 玩法指南
        howToPlayIcon.setSafeOnClickListener {
            showHowToPlayDialog()
        }

        fishermanImage.setSafeOnClickListener {
            viewHelper.showFisherTalk()
        }
    }

    /** Starts the home's event bus subscribers, once per view. */
    private fun observeHomeEvents() = with(viewLifecycleOwner.lifecycleScope) {
        // Each subscriber runs in the view lifecycle scope and ends with the view; each is given
        // this fragment.
        launch { RefreshEventObserver(this@FishingHomeFragment).run() }
        launch(block = observeCoinAnimEvents(this@FishingHomeFragment))
        launch { GoldAnimObserver(this@FishingHomeFragment).observe() }
        launch { HpAnimObserver(this@FishingHomeFragment).observe() }
        launch { observeLoadAnimFish(this@FishingHomeFragment) }
        launch { observeCancelAfk(this@FishingHomeFragment) }
        launch { observeIncreaseBucketDot(this@FishingHomeFragment) }
        launch { UnLockCountDownObserver(this@FishingHomeFragment).observe() }
    }

    private fun observeEvent() {
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                // A cast event asks whether a fish can be caught; a pull-up event first checks for
                // rod time-out and fetches the result only through that check's callback.
                viewModel.castRodEvent.collect {
                    viewModel.checkFishCanGet()
                }
            }
            launch {
                viewModel.hookFallIntoWaterEvent.collect {
                    viewModel.getCurrentInfo()
                }
            }
            launch {
                viewModel.pullUpRodEvent.collect {
                    viewModel.checkRodOverTime {
                        viewModel.getFishingResult()
                    }
                }
            }
            launch {
                // An escape stops the hp drain animation, returns to idle and reopens the rod
                // button. checkRod's callback, when it runs, counts one interstitial chance and
                // reloads home info.
                viewModel.fishEscapesEvent.collect {
                    viewHelper.stopHpReduceAnim()
                    viewModel.setIdleStatus()
                    viewModel.checkRod {
                        showInterstitialAd()
                        viewModel.getCurrentInfo()
                    }
                    binding.rodActionBtn.isClickable = true
                }
            }
            launch {
                viewModel.requestTargetEvent.collect {
                    viewModel.checkBroken { viewModel.getCurrentInfo() }
                }
            }
            launch {
                viewModel.luckRodEvent.collect {
                    if (viewModel.isNewBee) {
                        viewHelper.showNewbieTaskTipsDialog()
                    }
                }
            }
            launch {
                viewModel.requestNewTargetEvent.collect {
                    viewModel.getCurrentInfo()
                }
            }
            launch {
                // Same ending as fishEscapesEvent, and a newbie also sees the cast guide again.
                viewModel.removeHookEvent.collect {
                    viewModel.setIdleStatus()
                    showCastGuideAnim()
                    viewModel.checkRod {
                        showInterstitialAd()
                        viewModel.getCurrentInfo()
                    }
                    binding.rodActionBtn.isClickable = true
                }
            }
        }
    }

    private fun showNotClickableToast() {
        showToast("正在钓鱼中，不可点击")
    }

    private fun showToast(msg: String) {
        requireContext().toast(msg)
    }

    private fun renderHomeInfo(info: HomeInfoVO) = with(binding) {
        bonusLayout.coinNumText.setText(info.coinNum)
        viewHelper.setGoldNumText(info.goldNum)
        hpInfoPopup.updateInfo(info.countdownMills.toMMss())

        // The badge appears only for a positive count; zero or less hides it.
        if (info.collectionRedDotNum > 0) {
            collectionRedDotLayout.isVisible = true
            collectionRedDotText.setText(info.collectionRedDotNum.toString())
        } else {
            collectionRedDotLayout.isVisible = false
        }

        // The old timer is cancelled first, so only one timer writes to the popup. Example: a
        // countdownMills of 90000 ticks every 1000 ms for 90 seconds, then onFinish calls
        // getCurrentInfo, whose next HomeInfoVO may start a new timer.
        hpTimer?.cancel()
        if (info.countdownMills > 0) {
            hpTimer = object : CountDownTimer(info.countdownMills, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    hpInfoPopup.updateInfo(millisUntilFinished.toMMss())
                }

                override fun onFinish() {
                    viewModel.getCurrentInfo()
                }
            }.start()
        } else {
            // A countdown of zero or less shows a dash in the popup.
            hpInfoPopup.updateInfo("-")
        }
        // Pushes current coins, rod level and gold as user properties on every home info render.
        TDTtracking.userSet("current_coins_number", info.coinNum)
        TDTtracking.userSet("current_rod_level", info.rodLevel)
        TDTtracking.userSet("current_unlock_yuanbao", info.goldNum)
    }

    private fun renderTheme(level: Pair<Int, Int>) {
        renderTheme(level.first, level.second)
    }

    private fun renderTheme(placeLevel: Int, rodLevel: Int) =
        viewHelper.renderTheme(this, placeLevel, rodLevel)

    private fun renderHp(hpNum: Int) = with(binding) {
        hpNumText.setText(hpNum.toString())
        // Below 5 hp the hint flashes: 4 starts it, while 5 or more cancels it.
        if (hpNum < 5) {
            viewHelper.startHpHintAnim()
        } else {
            // 取消提示闪动
            viewHelper.cancelHpHintAnim()
        }
    }

    private fun renderBucketRedDot(num: Int) = with(binding) {
        if (num > 0) {
            bucketRedDotLayout.isVisible = true
            bucketRedDotText.setText(num.toString())
        } else {
            bucketRedDotLayout.isVisible = false
        }
    }

    private fun handleFishingStatus(status: FishingStatus) {
        when (status) {
            // IDLE reopens the sidebar only outside afk mode; the afk button is shown in every
            // idle case.
            FishingStatus.IDLE -> {
                if (viewModel.isAfk.not()) {
                    binding.foldBtn.isVisible = true
                    viewHelper.enableSidebar()
                }
                binding.rodActionBtn.setImageResource(R.drawable.icon_cast_rod)
                binding.afkBtn.isVisible = true
                showCastGuideAnim()
            }
            // CASTING locks the rod button until WAITING, hides the sidebar toggle and shows the
            // afk button only in afk mode, where it gets the cancel icon and the hint animation.
            // It also calls castRod and adds 1 to the total fishing count.
            FishingStatus.CASTING -> {
                AudioUtils.playCastRodSound()
                viewHelper.cancelCastGuideAnim()
                viewHelper.disableSidebar()
                viewHelper.startHpReduceAnim()
                binding.rodActionBtn.isClickable = false
                binding.foldBtn.isVisible = false
                binding.afkBtn.isVisible = viewModel.isAfk
                if (viewModel.isAfk) {
                    binding.afkBtn.setImageResource(R.drawable.icon_afk_cancel)
                    binding.afkHintLayout.isVisible = true
                    afkHintAnim.start()
                }
                viewHelper.startRodAnimation(binding.rodImage, binding.fishLineImage) {
                }
                viewModel.castRod()
                TDTtracking.userAdd("total_fishing_times", 1)
            }
            FishingStatus.WAITING -> {
                binding.rodActionBtn.setImageResource(R.drawable.icon_pull_up_rod)
                viewHelper.startIdleWaveAnim(binding.waterWaveImage)
                binding.rodActionBtn.isClickable = true
            }
            // BITE vibrates and highlights the water and the pull-up control; the rod button keeps
            // the clickable state that WAITING set.
            FishingStatus.BITE -> {
                showCastGuideAnim()
                AudioUtils.vibrate()
                binding.fishGetHint.isVisible = true
                viewHelper.startHighlightWaveAnim(binding.highlightWaterWaveImage)
                viewHelper.showPullUpHighlight()
            }
            // PULL_UP undoes what WAITING and BITE started: the line, the hint, both wave
            // animations and the highlight.
            FishingStatus.PULL_UP -> {
                viewHelper.cancelCastGuideAnim()
                binding.fishLineImage.isVisible = false
                binding.fishGetHint.isVisible = false
                viewHelper.cancelHighlightWaveAnim(binding.highlightWaterWaveImage)
                viewHelper.cancelIdleWaveAnim(binding.waterWaveImage)
                viewHelper.startPullUpRodAnim()
                viewHelper.hidePullUpHighlight()
            }
            else -> Unit
        }
    }

    private fun handleFishingResultEvent(result: FishingResultVO) {
        FishingResultDialog.show(childFragmentManager, result)
    }

    /**
     * Only a lack of bucket space or of hp opens a dialog; any other reason is ignored here.
     */
    private fun handleShowAlertDialogEvent(type: CastFailReason) {
        when (type) {
            CastFailReason.NOT_ENOUGH_BUCKET -> {
                FishingHomeLogger.trackShowBucketNotEnough()
                BucketNotEnoughDialog().show(childFragmentManager, "BucketNotEnoughDialog")
            }

            CastFailReason.NOT_ENOUGH_HP -> {
                FishingHomeLogger.trackShowHpNotEnough()
                StaminaNotEnoughDialog().show(childFragmentManager, "StaminaNotEnoughDialog")
            }

            else -> Unit
        }
    }

    private fun handleCancelAfkEvent(u: Unit) {
        cancelAfk()
    }

    /**
     * Shows the guide once: when the stored flag is false, it opens the dialog and marks the guide
     * as shown.
     */
    private fun handleShowHowToPlay(isShowed: Boolean) {
        if (isShowed.not()) {
            showHowToPlayDialog()
            viewModel.updateHowToPlayShowed()
        }
    }

    private fun showHowToPlayDialog() {
        HowToPlayDialog().show(childFragmentManager, "HowToPlayDialog")
    }

    /**
     * Enters afk mode and casts at once, with the sleep animation started before the flag is set.
     */
    private fun startAfk() {
        FishingHomeLogger.trackClickAfkBtn()
        viewHelper.showSleepAnim()
        viewModel.isAfk = true
        viewModel.castRod()
    }

    /**
     * Does nothing unless afk is on, so after the first call, repeated calls from onStop or the
     * cancel event change nothing. Unlike the afk button toggle, it also cancels fishing and
     * reloads home info.
     */
    internal fun cancelAfk() {
        if (viewModel.isAfk) {
            FishingHomeLogger.trackCancelAfk("主动取消")
            viewModel.isAfk = false
            binding.afkBtn.setImageResource(R.drawable.icon_afk)
            binding.afkHintLayout.isVisible = false
            afkHintAnim.stop()
            viewHelper.hideSleepAnim()
            viewModel.cancelFishing()
            viewModel.getCurrentInfo()
        }
    }

    /**
     * Counts down chances. With adTrigger at 3, the first three calls lower it to 0, and the
     * fourth shows the ad and draws a new value, so an ad comes on every 4th to 7th call.
     */
    internal fun showInterstitialAd() {
        if (adTrigger == 0) {
            Timber.d("show home interstitial ad")
            adTrigger = (3..6).random()
            interstitialVideoAd.showAd(requireActivity())
        } else adTrigger--
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen ends afk mode if it is on, and that also cancels its fishing.
        cancelAfk()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // hpTimer's callbacks write to the popup and call the view model, so both timers are
        // stopped along with the view.
        hpTimer?.cancel()
        countDownTimer?.cancel()
    }

    /**
     * Blocks menus during afk mode; doOnNotFishing below blocks them while fishing, with its own
     * toast.
     */
    private fun doOnNotAfk(action: () -> Unit) {
        if (viewModel.isAfk) showToast("正在挂机中，不可点击")
        else action()
    }

    private fun doOnNotFishing(action: () -> Unit) {
        if (viewModel.isFishing) {
            showNotClickableToast()
        } else {
            action()
        }
    }

    /**
     * Only newbies see the cast guide; for everyone else this does nothing.
     */
    private fun showCastGuideAnim() = if (viewModel.isNewBee) {
        viewHelper.startCastGuideAnim()
    } else Unit

    internal fun startCountDownTimer() {
        // No timer starts while the shared value equals 20 * 1000 ms; any other value, zero
        // included, starts one from the value held at this moment.
        if (UnLockYuanBao.countDownMills == 20 * 1000L) {
            return
        }
        // The close button both calls back and sends UnLockCountDown: one timer replaces the
        // other, so only one writes the shared value.
        countDownTimer?.cancel()
        countDownTimer = FishingHomeCountDownTimer(UnLockYuanBao.countDownMills).start()
    }
}
