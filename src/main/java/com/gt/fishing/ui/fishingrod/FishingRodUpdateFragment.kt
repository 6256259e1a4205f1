/*
 * Dialog fragment that announces a fishing-rod upgrade. newInstance serializes the Rod into the
 * arguments under ROD, and onCreate parses it back. onViewCreated plays the upgrade sound and
 * fills the view: rod image, level and name, unlocked fishing ground, success rate, a breathing
 * scale animation and a tracking event. Close and confirm both simply dismiss the dialog. When a
 * native ad loads, it is shown in adContainer.
 */
package com.gt.fishing.ui.fishingrod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.databinding.FishingRodUpdateFragmentBinding
import com.gt.fishing.ext.image
import com.gt.fishing.ext.startBreathAnim
import com.gt.fishing.share.Rod
import com.gt.fishing.utils.AudioUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseVBDialogFragment::class)
class FishingRodUpdateFragment : Hilt_FishingRodUpdateFragment<FishingRodUpdateFragmentBinding>() {

    /**
     * This is assigned in onCreate, which runs before onViewCreated, so makeUI can read it.
     */
    private lateinit var rod: Rod

    override fun getViewBinding(inflater: LayoutInflater): FishingRodUpdateFragmentBinding {
        return FishingRodUpdateFragmentBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the bytes are missing, the default Rod instance is used, so the UI
        // still renders with default fields.
        rod = arguments?.getByteArray(ROD)?.run { Rod.parseFrom(this) } ?: Rod.getDefaultInstance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AudioUtils.playRodUpgradeSound()
        makeUI()
    }

    override fun onNativeAdLoaded() {
        super.onNativeAdLoaded()
        showNativeAd("YOUR_NATIVE_AD_PLACEMENT_ID", binding.adContainer, false, true)
    }

    private fun makeUI() {
        binding.close.setSafeOnClickListener {
            // Dismissing with state loss allowed avoids an exception when the tap lands after the
            // host state is saved.
            dismissAllowingStateLoss()
        }
        binding.confirm.setSafeOnClickListener {
            dismissAllowingStateLoss()
        }
        Glide.with(requireContext()).load(rod.image()).into(binding.rod)
        // A rod with level 3 and name N reads "lv3.N".
        binding.level.text = "lv${rod.level}.${rod.name}"
        binding.fisheries.text = "解锁渔场：${rod.placeName}"
        binding.rate.text = "钓鱼成功率：${rod.succeedRate}%"
        binding.rod.startBreathAnim(
            toX = 1.2F,
            toY = 1.2F,
            duration = 600
        )
        // The event fires on every view creation, including after the fragment is recreated.
        TDTtracking.track(
            "rod_level_up",
            mapOf("current_rod_level" to rod.level)
        )
    }

    companion object {
        private const val ROD = "ROD"
        /**
         * Passing the rod as bytes in the arguments lets it survive fragment recreation, because
         * the arguments bundle is saved with the fragment.
         */
        fun newInstance(rod: Rod): FishingRodUpdateFragment {
            val bundle = Bundle()
            bundle.putByteArray(ROD, rod.toByteArray())
            return FishingRodUpdateFragment().apply {
                arguments = bundle
            }
        }
    }
}
