/*
 * Reuses the GetTreasureDialog layout for a failed treasure result. It hides the congratulation
 * background and coin group, shows failText and swaps the confirm and put-in images. Put-in and
 * close leave through dismissAndRefreshHome, and confirm starts the reward flow. As in
 * GetFishFailDialog, a rewarded close calls viewModel.getFishNow, and the scene ids are the same.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.R
import com.gt.fishing.databinding.GetTreasureDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FishingResultDialog::class)
class GetTreasureFailDialog: Hilt_GetTreasureFailDialog<GetTreasureDialogBinding>() {
    override fun getViewBinding(inflater: LayoutInflater): GetTreasureDialogBinding =
        GetTreasureDialogBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.coinNumText.text = "+${fishingResult.coin} "

        // Turns the shared layout into its fail form: background off, fail text on, and the
        // confirm and put-in images replaced.
        binding.congBg.visibility = View.GONE
        binding.failText.visibility = View.VISIBLE
        binding.confirmBtn.setTextImage(R.drawable.text_get_directly)
        binding.putInBtn.setImageResource(R.drawable.text_give_up)

        binding.coinGroup.visibility = View.GONE


        // This button now shows the give-up image and dismisses through dismissAndRefreshHome
        // rather than the bucket-dot dismissal that GetTreasureDialog uses.
        binding.putInBtn.setSafeOnClickListener {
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
    override fun getNativeAdView():ViewGroup = binding.adContainer


    override fun onVideoClosedAndHasReward(info: ATAdInfo?) {
        super.onVideoClosedAndHasReward(info)
        // Rewards the same way as GetFishFailDialog, passing a null ecpm when info is null.
        viewModel.getFishNow(info?.ecpm)
    }

    override fun getNativeAdSceneId(): String = "f61c05dba90767"

    override fun getRewardSceneId() = "f61c05d8771c4b"
}
