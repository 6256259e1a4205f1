/*
 * Base for the dialogs shown after a fishing attempt. The companion show picks a subclass from the
 * result and passes the result in the arguments, and onViewCreated reads it back before anything
 * else runs. On view creation the dialog wires the view model's one-shot events, starts the AFK
 * countdown, plays a sound and sends the fish image on the EventBus. Subclasses supply the reward
 * and native ad scene ids, the countdown view and an optional ad container, and close through
 * onRewardClick or the dismiss helpers, which post home events.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.R
import com.gt.fishing.data.home.FishingResultType
import com.gt.fishing.data.home.FishingResultVO
import com.gt.fishing.data.home.event.HomeEvent
import com.gt.fishing.ui.base.BaseAdDialogFragment
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.utils.AudioUtils
import com.gt.fishing.utils.FishingHomeLogger
import androidx.viewbinding.ViewBinding

abstract class FishingResultDialog<VB : ViewBinding> : BaseAdDialogFragment<VB>() {
    companion object {
        const val KEY_FISHING_RESULT = "key_fishing_result"

        fun show(fragmentManager: FragmentManager, result: FishingResultVO) {
            // BOX and FISH split on isSuccess, and any other type falls back to GetFishFailDialog,
            // so a failed FISH and an unknown type show the same dialog.
            val dialog = when (result.type) {
                FishingResultType.BOX -> {
                    if (result.isSuccess) GetTreasureDialog()
                    else GetTreasureFailDialog()
                }

                FishingResultType.FISH -> {
                    if (result.isSuccess) GetFishDialog()
                    else GetFishFailDialog()
                }

                else -> GetFishFailDialog()
            }
            val bundle = Bundle()
            bundle.putParcelable(KEY_FISHING_RESULT, result)
            dialog.arguments = bundle
            dialog.show(fragmentManager, dialog.javaClass.simpleName)
        }
    }

    protected val viewModel: FishingResultViewModel by viewModels()

    protected lateinit var fishingResult: FishingResultVO

    private var timer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the dialog was shown without show, because only show puts the result in
        // the arguments; this must run before observeViewModel and startCountdown, which read
        // fishingResult.
        this.fishingResult = arguments?.getParcelable(KEY_FISHING_RESULT)!!
        observeViewModel()
        startCountdown()

        if (fishingResult.isSuccess) {
            AudioUtils.playFishingSuccessSound()
        } else {
            AudioUtils.playFishingFailSound()
        }
        EventBus.sendEvent(HomeEvent.LoadAnimFish(fishingResult.fish.img))
    }

    override fun onDestroyView() {
        // Cancelling here keeps a pending countdown from calling dismiss after the view is gone.
        timer?.cancel()
        super.onDestroyView()
    }

    abstract fun getRewardSceneId(): String
    abstract fun getCountdownView(): TextView

    private fun observeViewModel() {
        // The fragment itself is the lifecycle owner, and only non-null content returned by
        // getContentIfNotHandled reaches a handler.
        viewModel.showCoinGetDialogEvent.observe(this) {
            it.getContentIfNotHandled()?.let(::showCoinGetDialog)
        }
        viewModel.showGoldGetDialogEvent.observe(this) {
            it.getContentIfNotHandled()?.let(::showGoldGetDialog)
        }
        viewModel.showGetFishNowEvent.observe(this) {
            it.getContentIfNotHandled()?.let(::showGetFishDialog)
        }
    }

    /**
     * Stopping and hiding the countdown keeps an AFK dialog from closing itself while the reward
     * video plays.
     */
    protected fun onRewardClick() {
        EventBus.sendEvent(HomeEvent.CancelAfk)
        showRewardVideo(getRewardSceneId())
        timer?.cancel()
        getCountdownView().isVisible = false
    }

    protected fun dismissWithBucketDotIncreased() {
        FishingHomeLogger.trackPutTank(fishingResult)
        dismissAndRefreshHome()
        EventBus.sendEvent(HomeEvent.IncreaseBucketDot)
        // The coin animation is only sent for a first catch that succeeded.
        if (fishingResult.isFirst && fishingResult.isSuccess) EventBus.sendEvent(HomeEvent.CoinAnim)
    }

    protected fun dismissAndRefreshHome() {
        dismiss()
        EventBus.sendEvent(HomeEvent.Refresh)
    }

    // In AFK mode the dialog closes itself after a 10 second countdown.
    private fun startCountdown() {
        if (!fishingResult.isAfk) return
        getCountdownView().isVisible = true

        // Ticks once a second for ten seconds; with 7,400 ms left the integer division shows
        // "（7s）".
        timer = object : CountDownTimer(10_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                getCountdownView().text = "（${millisUntilFinished / 1_000}s）"
            }

            // A success ends with the catch put in the bucket, while a failure only closes and
            // refreshes home.
            override fun onFinish() {
                if (fishingResult.isSuccess)
                    dismissWithBucketDotIncreased()
                else dismissAndRefreshHome()
            }
        }.start()
    }

    private fun showCoinGetDialog(coin: Long) {
        val data = ObtainDialog.AbtainData(
            titleResId = R.drawable.text_get_coin,
            description = "金币：",
            abtainAmount = "$coin",
            buttonRes = R.drawable.button_take,
            centerImg = R.drawable.icon_gold,
            hasTitle = true,
            senceId = "YOUR_AD_PLACEMENT_ID"
        )
        // The ObtainDialog goes on the parent fragment manager so it stays after this dialog is
        // dismissed; its callback posts CoinAnim and Refresh.
        ObtainDialog.instance(data) {
            EventBus.sendEvent(HomeEvent.CoinAnim)
            EventBus.sendEvent(HomeEvent.Refresh)
        }.show(parentFragmentManager, ObtainDialog::class.simpleName)
        dismiss()
    }

    private fun showGoldGetDialog(gold: Long) {
        val data = ObtainDialog.AbtainData(
            titleResId = R.drawable.text_get_gold,
            description = "元宝：",
            abtainAmount = "$gold",
            buttonRes = R.drawable.button_take,
            centerImg = R.drawable.icon_ingots,
            hasTitle = true,
            senceId = "YOUR_AD_PLACEMENT_ID"
        )
        // Same flow as the coin case, but the callback sends GoldAnim.
        ObtainDialog.instance(data) {
            EventBus.sendEvent(HomeEvent.GoldAnim)
            EventBus.sendEvent(HomeEvent.Refresh)
        }.show(parentFragmentManager, ObtainDialog::class.simpleName)
        dismiss()
    }

    private fun showGetFishDialog(result: FishingResultVO) {
        // Opens a fresh result dialog chosen for the new result, then closes this one.
        show(parentFragmentManager, result)
        dismiss()
    }

    abstract fun getNativeAdSceneId(): String
    open fun getNativeAdView(): ViewGroup? = null

    /**
     * Only subclasses that override getNativeAdView get a native ad, because the default null
     * skips showNativeAd.
     */
    override fun onNativeAdLoaded() {
        super.onNativeAdLoaded()
        getNativeAdView()?.let {
            showNativeAd(
                sceneId = getNativeAdSceneId(),
                container = it,
                showDownloadBtn = false,
                showBorder = true
            )
        }
    }

}
