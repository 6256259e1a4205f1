/*
 * Shows the fish that got away, using the same fish details as GetFishDialog but with no coin line
 * and no isFirst branching. Continue and close both leave through dismissAndRefreshHome, while
 * confirm starts the reward flow. A rewarded video that closes with a reward passes its ecpm to
 * viewModel.getFishNow. Both scene ids are fixed and are the same ones GetTreasureFailDialog
 * returns.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.bumptech.glide.Glide
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.GetFishFailDialogBinding
import com.gt.fishing.ext.qualityActiveImage
import com.gt.fishing.ext.startBreathAnim
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FishingResultDialog::class)
class GetFishFailDialog : Hilt_GetFishFailDialog<GetFishFailDialogBinding>() {
    override fun getViewBinding(inflater: LayoutInflater): GetFishFailDialogBinding =
        GetFishFailDialogBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderFishInfo()

        // Continuing and closing take the same path here, unlike GetFishDialog, where closing
        // takes the bucket-dot dismissal.
        binding.continueFishingBtn.setSafeOnClickListener {
            dismissAndRefreshHome()
        }
        binding.closeIcon.setSafeOnClickListener {
            dismissAndRefreshHome()
        }
        binding.confirmBtn.setSafeOnClickListener {
            onRewardClick()
        }
    }

    override fun getCountdownView(): TextView = binding.countdownText

    override fun getNativeAdView(): ViewGroup = binding.adContainer

    override fun getNativeAdSceneId(): String = "f61c05dba90767"

    override fun getRewardSceneId() = "f61c05d8771c4b"

    override fun onVideoClosedAndHasReward(info: ATAdInfo?) {
        super.onVideoClosedAndHasReward(info)
        // A null info yields a null ecpm for getFishNow.
        viewModel.getFishNow(info?.ecpm)
    }

    private fun renderFishInfo() {
        val context = requireContext()
        with(binding) {
            // Binds the same fish fields as GetFishDialog.renderFishInfo, minus the coin text and
            // the button groups.
            starView.setStarCount(fishingResult.fish.star.toInt())
            fishNameText.text = fishingResult.fish.name
            Glide.with(context)
                .load(fishingResult.fish.img)
                .into(fishImage)
            binding.fishImage.startBreathAnim(toX = 0.9f, toY = 0.9f, duration = 600L)
            newSpeciesLabel.visibility = if (fishingResult.newFish) View.VISIBLE else View.GONE
            newPictorialLabel.visibility = if (fishingResult.newCollect) View.VISIBLE else View.GONE
            // lockedGold is shown as a bare number; for example, 120 displays as "120".
            priceText.text = fishingResult.fish.lockedGold.toString()
            Glide.with(context)
                .load(fishingResult.fish.qualityActiveImage())
                .into(levelIcon)
        }
    }
}
