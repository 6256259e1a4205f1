/*
 * Animator end callback that removes the flying start image from the animation overlay once the
 * animation finishes.
 */
package com.gt.fishing.ui.user

import android.animation.Animator
import android.widget.FrameLayout
import android.widget.ImageView

private class FishBagStartFlyAnimEnd(
    private val animLayer: FrameLayout,
    private val startView: ImageView
) :
    (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        animLayer.removeView(startView)
    }
}
