/*
 * Shows the player's current and next fishing rod, proficiency progress, upgrade cost and coin
 * balance in an ad-capable dialog, and lets the player upgrade. Each view is redrawn from a
 * FishingRodViewModel LiveData stream. The two upgrade buttons first compare cost against coins.
 * One button calls updateOnce directly; the other shows a rewarded video, and onReward then calls
 * updateWithReward. The view model decides when to show the interstitial loaded in onCreate, when
 * to open the upgrade dialog, and when to fire the updated event that plays a sound and runs the
 * host's callback.
 */
package com.gt.fishing.ui.fishingrod

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.arch.result.SingleEvent
import com.gt.base.ext.color
import com.gt.base.ext.toast
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.ad.InterstitialAd
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.R
import com.gt.fishing.ad.AdType
import com.gt.fishing.base.ext.toSpan
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.data.uimodel.SpanUIModel
import com.gt.fishing.databinding.FishingRodFragmentBinding
import com.gt.fishing.ext.ecpmToFen
import com.gt.fishing.share.Rate
import com.gt.fishing.share.Rod
import com.gt.fishing.track.AdEventTrack
import com.gt.fishing.ui.base.BaseAdDialogFragment
import com.gt.fishing.ui.common.FishRodView
import com.gt.fishing.utils.AudioUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseAdDialogFragment::class)
class FishingRodFragment : Hilt_FishingRodFragment<FishingRodFragmentBinding>() {

    companion object {
        /**
         * Keeps the callback in a field; handlerUpdated invokes it after each completed upgrade.
         */
        fun newInstance(onFishingRodUpdate: () -> Unit): FishingRodFragment {
            val fragment = FishingRodFragment().apply {
                this.onFishingRodUpdate = onFishingRodUpdate
            }

            return fragment
        }
    }

    private var onFishingRodUpdate: () -> Unit = {}

    private val viewModel: FishingRodViewModel by viewModels()

    /**
     * Lazy so requireActivity runs only once the fragment is attached; onCreate is the first use.
     * Clicks and shows are tracked, each show reports its eCPM (via ecpmToFen) with the
     * interstitial type, and BgmEvent(false) is sent when the video starts and BgmEvent(true) when
     * the ad closes.
     */
    private val interstitialAd: InterstitialAd by lazy {
        InterstitialAd(
            requireActivity(),
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            "YOUR_INTERSTITIAL_SCENE_ID",
            sonInterstitialAdClicked = { ad -> AdEventTrack.adClick(ad) },
            sonInterstitialAdShow = { ad ->
                AdEventTrack.adShow(ad, videoShowResult = "成功")
                adViewModel.reportAdShow(ad.ecpmToFen(), AdType.AD_TYPE_INTERSTITIAL)
            },
            sonInterstitialAdClose = {
                EventBus.sendEvent(AppEvent.BgmEvent(true))
            },
            sonInterstitialAdVideoStart = {
                EventBus.sendEvent(AppEvent.BgmEvent(false))
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading early lets the ad be ready before showInterstitialAd emits.
        interstitialAd.loadAd()
    }

    override fun getViewBinding(inflater: LayoutInflater): FishingRodFragmentBinding {
        return FishingRodFragmentBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()

        binding.close.setSafeOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.ascension.setOnClickListener {
            // Missing values count as 0. For example, a cost of 500 against 300 coins shows the
            // toast and skips the upgrade, while equal values go through.
            if ((viewModel.costCoin.value ?: 0L) > (viewModel.coin.value ?: 0L)) {
                requireContext().toast("金币不足，去钓些鱼吧～")
                return@setOnClickListener
            }
            viewModel.updateOnce()
        }

        // The tracking event fires before the coin check, so taps are counted even when coins are
        // short. The upgrade itself waits for onReward.
        binding.ascensionAll.setSafeOnClickListener {
            TDTtracking.track("click_quick_promote_button", emptyMap())
            if ((viewModel.costCoin.value ?: 0L) > (viewModel.coin.value ?: 0L)) {
                requireContext().toast("金币不足，去钓些鱼吧～")
                return@setSafeOnClickListener
            }
            showRewardVideo("YOUR_REWARD_SCENE_ID")
        }

        (binding.arrow.background as? AnimationDrawable)?.start()
    }

    /**
     * Streams wrapped in SingleEvent act only once per value through getContentIfNotHandled. The
     * state streams (rods, rate, cost, coin) redraw on every non-null value and ignore nulls.
     */
    private fun observeViewModel() {
        viewModel.netError.observe(this) { event: SingleEvent<Boolean> ->
            event.getContentIfNotHandled()?.let { error ->
                handlerNetError(error)
            }
        }

        viewModel.showUpdateSuccess.observe(this) { fishRod ->
            fishRod?.let {
                handlerUpdateRodState(fishRod)
            }
        }

        viewModel.showInterstitialAd.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                handlerShowInterstitialAd(it)
            }
        }

        viewModel.toastEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                showToast(it)
            }
        }

        viewModel.updated.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                handlerUpdated(it)
            }
        }

        viewModel.currentRod.observe(this) { currentRod: Rod? ->
            currentRod?.let {
                handlerCurrentRod(currentRod)
            }
        }
        viewModel.nextRod.observe(this) { nextRod: Rod? ->
            nextRod?.let {
                handlerNextRod(nextRod)
            }
        }
        viewModel.rate.observe(this) { rate ->
            rate?.let {
                handlerRateValue(rate)
            }
        }
        viewModel.costCoin.observe(this) { costCoin ->
            costCoin?.let {
                handlerCastCoin(costCoin)
            }
        }
        viewModel.coin.observe(this) { coin ->
            coin?.let {
                handlerCoin(coin)
            }
        }
    }

    /**
     * isInvisible keeps the hidden view's space in the layout, so swapping between content and
     * error does not shift the layout.
     */
    private fun handlerNetError(error: Boolean) {
        binding.content.isInvisible = error
        binding.error.emptyLayout.isInvisible = !error
    }

    private fun handlerCurrentRod(rod: Rod) {
        binding.currentRod.isVisible = true
        binding.currentRod.updateRod(rod, FishRodView.Position.RIGHT)
        // The tracking event is sent every time currentRod emits, not only once per page opening.
        TDTtracking.track("enter_my_rod_page", mapOf("current_rod_level" to rod.level))

    }


    private fun handlerNextRod(rod: Rod) {
        binding.nextRod.isVisible = true
        binding.nextRod.updateRod(rod, FishRodView.Position.LEFT)

        // When the next rod is not known, both buttons stop taking clicks and switch to their
        // disabled icons.
        binding.ascension.isClickable = rod.known
        binding.ascensionAll.isClickable = rod.known

        if (rod.known) {
            binding.ascension.setImageResource(R.drawable.icon_ascension)
            binding.ascensionAll.setImageResource(R.drawable.icon_ascension_all)
        } else {
            binding.ascension.setImageResource(R.drawable.icon_ascension_disable)
            binding.ascensionAll.setImageResource(R.drawable.icon_ascension_all_disable)
        }
    }

    private fun handlerRateValue(rate: Rate) {
        // Reads nextRod's value at the moment rate emits, so this text changes only when rate
        // emits again, even if nextRod changes later.
        if (viewModel.nextRod.value?.known == true) {
            // With current 3 and target 10 this gives "3/10", and the SpanUIModel colors the "3"
            // with color_3a932c.
            val str = "${rate.current}/${rate.target}"
            binding.proficiencyValue.text = str.toSpan(
                listOf(
                    SpanUIModel(
                        rate.current.toString(),
                        span = *arrayOf(ForegroundColorSpan(requireContext().color(R.color.color_3a932c)))
                    )
                )
            )
        } else {
            binding.proficiencyValue.text = "？/ ？"
        }
    }

    private fun handlerCastCoin(coin: Long) {
        // Follows the same nextRod rule as handlerRateValue. For example, a cost of 20 reads
        // "消耗：20金币每熟练度".
        if (viewModel.nextRod.value?.known == true) {
            binding.consumption.text = "消耗：${coin}金币每熟练度"
        } else {
            binding.consumption.text = "消耗：？？金币每熟练度"
        }
    }

    private fun handlerUpdateRodState(rod: Rod?) {
        // Uses childFragmentManager, so the upgrade dialog belongs to this fragment rather than to
        // the activity.
        rod?.let { FishingRodUpdateFragment.newInstance(rod).show(childFragmentManager, "FishingRodUpdateFragment") }
    }

    private fun handlerShowInterstitialAd(unit: Unit) {
        // Shows the interstitial that was loaded in onCreate.
        interstitialAd.showAd(requireActivity())
    }

    private fun handlerUpdated(unit: Unit) {
        // Plays the sound first, then lets the host react to the new rod.
        AudioUtils.playRodUpSound()
        onFishingRodUpdate()
    }

    private fun showToast(msg: String) {
        requireContext().toast(msg)
    }

    private fun handlerCoin(coin: Long) {
        binding.coinText.text = "我的金币：$coin"
    }

    /**
     * The base class delivers the reward callback. Once super has handled it, the view model
     * performs the reward-based upgrade.
     */
    override fun onReward(adInfo: ATAdInfo?) {
        super.onReward(adInfo)
        viewModel.updateWithReward()
    }

}
