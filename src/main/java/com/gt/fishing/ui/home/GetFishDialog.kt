/*
 * Shows a successful catch: the fish's picture, stars, name, price and coin reward, with buttons
 * wired to the result actions inherited from FishingResultDialog. The layout depends on
 * fishingResult.isFirst. When it is true, the coin amount and reward-button group show and the
 * native ad uses one scene id; otherwise a horizontal button row shows and the other id is used.
 * The fish is rendered in onViewCreated before any listener is attached, so fishingResult must
 * already be available then. After a rewarded video closes with a reward, the ad's ecpm goes to
 * viewModel.getMoreCoin.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.bumptech.glide.Glide
import com.gt.arch.eventbus.EventBus
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.data.home.event.HomeEvent
import com.gt.fishing.databinding.GetFishDialogBinding
import com.gt.fishing.ext.qualityActiveImage
import com.gt.fishing.ext.startBreathAnim
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FishingResultDialog::class)
class GetFishDialog : Hilt_GetFishDialog<GetFishDialogBinding>() {
    override fun getViewBinding(inflater: LayoutInflater): GetFishDialogBinding =
        GetFishDialogBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderFishInfo()

        binding.putInBtn.setSafeOnClickListener {
            dismissWithBucketDotIncreased()
        }
        // IncreaseBucketDot is posted before onRewardClick, so it goes out on every tap however
        // the reward flow then ends.
        binding.confirmBtn.setSafeOnClickListener {
            EventBus.sendEvent(HomeEvent.IncreaseBucketDot)
            onRewardClick()
        }

        binding.leftPutInBtn.setSafeOnClickListener {
            dismissWithBucketDotIncreased()
        }
        binding.recycleBtn.setSafeOnClickListener {
            // The sale is keyed by the caught item's id from fishingResult.
            viewModel.sellFish(fishingResult.itemId)
        }
        // Closing keeps the catch, as the put-in buttons do.
        binding.closeIcon.setSafeOnClickListener {
            dismissWithBucketDotIncreased()
        }
    }

    override fun getCountdownView(): TextView = binding.countdownText
    override fun getNativeAdView():ViewGroup = binding.adContainer

    override fun getRewardSceneId() = "f61c05d7ebb356"

    /**
     * GetTreasureDialog uses the same pair of ids under the same isFirst rule.
     */
    override fun getNativeAdSceneId(): String =
        if (fishingResult.isFirst) "f61c05db36be02" else "f61c05dc439bd0"


    override fun onVideoClosedAndHasReward(info: ATAdInfo?) {
        super.onVideoClosedAndHasReward(info)
        // When info is null, the safe call gives a null ecpm, which is passed on as is.
        viewModel.getMoreCoin(info?.ecpm)
    }

    private fun renderFishInfo() {
        val context = requireContext()
        with(binding) {
            // All three visibilities follow the one isFirst flag, so exactly one of rewardBtnGroup
            // and horizontalBtnGroup shows. For example, isFirst true shows coinGroup and
            // rewardBtnGroup and hides horizontalBtnGroup.
            coinGroup.visibility = if (fishingResult.isFirst) View.VISIBLE else View.GONE
            rewardBtnGroup.visibility =  if (fishingResult.isFirst) View.VISIBLE else View.GONE
            horizontalBtnGroup.visibility =  if (!fishingResult.isFirst) View.VISIBLE else View.GONE

            // star is narrowed with toInt() before it reaches the star view.
            starView.setStarCount(fishingResult.fish.star.toInt())
            fishNameText.text = fishingResult.fish.name
            Glide.with(context)
                .load(fishingResult.fish.img)
                .into(fishImage)

            binding.fishImage.startBreathAnim(toX = 0.9f, toY = 0.9f, duration = 600L)

            newSpeciesLabel.visibility = if (fishingResult.newFish) View.VISIBLE else View.GONE
            newPictorialLabel.visibility = if (fishingResult.newCollect) View.VISIBLE else View.GONE
            priceText.text = fishingResult.fish.lockedGold.toString()
            // The trailing space is part of the text; for example, a coin value of 50 displays as
            // "+50 ".
            coinNumText.text = "+${fishingResult.coin} "
            // A second Glide load fills levelIcon with the image that qualityActiveImage picks for
            // the fish.
            Glide.with(context)
                .load(fishingResult.fish.qualityActiveImage())
                .into(levelIcon)
        }
    }


}
