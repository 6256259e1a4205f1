/*
 * Shows a how-to-play dialog with a close icon that dismisses it, while the fisher icon rocks back
 * and forth until the view is destroyed.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.HowToPlayDialogBinding
import com.gt.fishing.ui.base.BaseDialogFragment

class HowToPlayDialog : BaseDialogFragment<HowToPlayDialogBinding>() {

    override fun getViewBinding(inflater: LayoutInflater): HowToPlayDialogBinding = HowToPlayDialogBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startFisherSwing()

        binding.closeIcon.setSafeOnClickListener {
            dismiss()
        }
    }

    /**
     * The pivot is the icon's horizontal centre and bottom edge, so it tilts from its base;
     * REVERSE with INFINITE makes it go from 0° to 15° in 800 ms, back in another 800 ms, and
     * repeat.
     */
    private fun startFisherSwing() {
        val rotation = RotateAnimation(
            0f, 15f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 1f
        ).apply {
            repeatCount = Animation.INFINITE
            duration = 800L
            repeatMode = Animation.REVERSE
        }

        binding.fisherIcon.startAnimation(rotation)
    }

    /**
     * The animation is stopped before super runs, while binding still reaches the icon.
     */
    override fun onDestroyView() {
        binding.fisherIcon.clearAnimation()
        super.onDestroyView()
    }

}
