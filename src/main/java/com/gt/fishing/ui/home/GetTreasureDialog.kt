/*
 * Shows a treasure-box result with a coin amount and lets the player keep it or watch a rewarded
 * video to open the box. Put-in and close both call dismissWithBucketDotIncreased, and confirm
 * starts the reward flow. A rewarded close calls viewModel.openBox with the item id and the ad's
 * ecpm. The native ad scene id follows isFirst, using the same pair as GetFishDialog.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.GetTreasureDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FishingResultDialog::class)
class GetTreasureDialog: Hilt_GetTreasureDialog<GetTreasureDialogBinding>() {
    override fun getViewBinding(inflater: LayoutInflater): GetTreasureDialogBinding =
        GetTreasureDialogBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text is always set but stays visible only when isFirst is true; for example, a coin
        // value of 20 displays as "+20 ".
        binding.coinNumText.text = "+${fishingResult.coin} "
        binding.coinGroup.visibility = if (fishingResult.isFirst) View.VISIBLE else View.GONE

        binding.putInBtn.setSafeOnClickListener {
            dismissWithBucketDotIncreased()
        }
        binding.closeIcon.setSafeOnClickListener {
            dismissWithBucketDotIncreased()
        }
        binding.confirmBtn.setSafeOnClickListener {
            onRewardClick()
        }
    }

    override fun getCountdownView(): TextView = binding.countdownText
    override fun getNativeAdView():ViewGroup = binding.adContainer

    override fun getRewardSceneId() = "f61c05d92944b3"

    override fun getNativeAdSceneId(): String =
        if (fishingResult.isFirst) "f61c05db36be02" else "f61c05dc439bd0"

    override fun onVideoClosedAndHasReward(info: ATAdInfo?) {
        super.onVideoClosedAndHasReward(info)
        // Opens the box identified by fishingResult.itemId; ecpm is null when info is null.
        viewModel.openBox(fishingResult.itemId, info?.ecpm)
    }
}
