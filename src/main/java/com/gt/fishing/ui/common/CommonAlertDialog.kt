/*
 * Builds a shared alert dialog from properties its subclasses set. Subclasses must supply a title
 * image and a layout resource for the body, and may restyle the confirm button or name a native ad
 * scene. onViewCreated fills the binding from these properties, inflates containerId into the
 * container, and wires the confirm button and close icon to the open hooks onConfirmClick and
 * onDialogDismiss. When the base class reports a loaded native ad, the ad goes into adContainer
 * only if a scene id was given.
 */
package com.gt.fishing.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.CommonAlertDialogBinding
import com.gt.fishing.ui.base.BaseAdDialogFragment

abstract class CommonAlertDialog() : BaseAdDialogFragment<CommonAlertDialogBinding>() {
    /**
     * onViewCreated applies this and buttonBackgroundImageId only when they are above zero, so the
     * default -1 keeps what ConfirmButton's own layout and attributes set.
     */
    open val buttonTextImageId: Int = -1
    open val showPlay: Boolean = true
    open val buttonBackgroundImageId: Int = -1
    /**
     * The ad is shown only when this id passes the isNotEmpty check in onNativeAdLoaded.
     */
    open val adNativeSceneId: String = ""

    abstract val containerId: Int
    abstract val titleImageId: Int

    override fun getViewBinding(inflater: LayoutInflater): CommonAlertDialogBinding {
        return CommonAlertDialogBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleImage.setImageResource(titleImageId)
        binding.confirmBtn.run {
            if (buttonTextImageId > 0) {
                setTextImage(buttonTextImageId)
            }
            if (buttonBackgroundImageId > 0) {
                setBg(buttonBackgroundImageId)
            }
            showPlay(showPlay)
            setSafeOnClickListener {
                onConfirmClick()
            }
        }
        // With a null parent, the layout_* attributes on the root of containerId are not applied,
        // and addView then gives the view the container's default layout params.
        val containerView = LayoutInflater.from(context).inflate(containerId, null)
        binding.container.addView(containerView)
        // The dialog is dismissed before the hook runs. This is the only place in the class that
        // calls onDialogDismiss, so confirming does not trigger it.
        binding.closeIcon.setSafeOnClickListener {
            dismiss()
            onDialogDismiss()
        }
    }

    open fun onDialogDismiss() {}


    override fun onNativeAdLoaded() {
        super.onNativeAdLoaded()

        if (adNativeSceneId.isNotEmpty()) {
            showNativeAd(adNativeSceneId, binding.adContainer, false, true)
        }
    }

    open fun onConfirmClick() {}
}
