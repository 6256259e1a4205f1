/*
 * Shows a reward dialog built from an AbtainData value and offers a native ad slot inside it.
 * instance() puts the data into the fragment arguments under "data" and keeps the dismiss callback
 * in a plain field. onViewCreated reads the data back and fills the views. When a native ad loads,
 * its scene id picks the ad to show in adContainer. The action button runs the callback first and
 * then dismisses the dialog.
 */
package com.gt.fishing.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.DialogFrameBinding
import com.gt.fishing.ui.base.BaseAdDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint(BaseAdDialogFragment::class)
class ObtainDialog : Hilt_ObtainDialog<DialogFrameBinding>() {
    private var data:AbtainData? = null
    /**
     * No-op by default; it lives only in this field, so a dialog that the system recreates has
     * lost the callback.
     */
    private var dismissBlock:()->Unit = {}
    override fun getViewBinding(inflater: LayoutInflater): DialogFrameBinding {
        return DialogFrameBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView(){
        arguments?.let {
            // The cast fails if arguments exist but hold no "data" entry.
            data = it.getSerializable("data") as AbtainData
            setViews(data!!)
        }
        binding.action.setSafeOnClickListener {
            dismissBlock.invoke()
            dismissAllowingStateLoss()
        }

    }

    override fun onNativeAdLoaded() {
        super.onNativeAdLoaded()
        // data is only set in initView; if the ad loads before the view exists, nothing is shown.
        data?.senceId?.let {
            showNativeAd(it, binding.adContainer, false, true)
        }

    }

    private fun setViews(data: AbtainData) {
        binding.action.setImageResource(data.buttonRes)
        if (!data.hasTitle) {
            // INVISIBLE keeps the title's space, so the rest of the layout does not move.
            binding.titleimg.visibility = View.INVISIBLE
        } else {
            binding.titleimg.visibility = View.VISIBLE
            binding.titleimg.setImageResource(data.titleResId)
        }

        // For example, an abtainAmount of "50" shows as "+50".
        binding.amount.text = "+${data.abtainAmount}"
        binding.textDesc.text = data.description
        binding.yb.setImageResource(data.centerImg)
    }

    data class AbtainData(
        val titleResId:Int,
        val description: String,
        val abtainAmount: String,
        val buttonRes: Int,
        val centerImg:Int,
        val hasTitle:Boolean,
        val senceId:String

    ):Serializable


    companion object {
        fun instance(data: AbtainData, dismissBlock:()->Unit) = ObtainDialog().apply {
            this.dismissBlock = dismissBlock
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            arguments = bundle
        }
    }
}
