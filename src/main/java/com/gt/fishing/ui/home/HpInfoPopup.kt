/*
 * Shows a transparent popup with stamina info and a time-left text. The container grows in with
 * springs and shrinks out with an animator before the real dismiss. A canDismiss flag blocks
 * dismiss requests until the X spring has ended, and it is reset after each hide so repeated taps
 * start only one hide. The time text is kept in a field, so updates made while the popup is hidden
 * appear on the next show.
 */
package com.gt.fishing.ui.home

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.dynamicanimation.animation.SpringAnimation
import com.gt.fishing.R
import com.gt.fishing.ext.createSpringAnim
import com.gt.fishing.ext.pivot
import razerdp.basepopup.BasePopupWindow

class HpInfoPopup(context: Context) : BasePopupWindow(context) {
    private var canDismiss = false
    private var timeText = "-"

    init {
        setContentView(R.layout.stamina_info_layout)

        setBackgroundColor(Color.TRANSPARENT)

        // Any tap on the root goes through the overridden dismiss, so it is ignored while the show
        // animation is still running.
        findViewById<FrameLayout>(R.id.root).setOnClickListener {
            dismiss()
        }
    }

    override fun showPopupWindow(anchorView: View?) {
        super.showPopupWindow(anchorView)

        canDismiss = false
        showStaminaInfo()
        updateInfo(timeText)
    }

    private fun showStaminaInfo() {
        val bgContainer = findViewById<LinearLayout>(R.id.container)

        // Posted so the container has been laid out before its pivot is set and the spring starts
        // from scale 0.
        bgContainer.post {
            bgContainer.visibility = View.VISIBLE
            bgContainer.pivot(0.2f, 0f)
            startAnim(bgContainer, 0f, 1f)
        }
    }

    private fun startAnim(target: View, from: Float, to: Float) {
        val scaleSpringX = createSpringAnim(target, SpringAnimation.SCALE_X, from, to)
        val scaleSpringY = createSpringAnim(target, SpringAnimation.SCALE_Y, from, to)
        // The popup may only be dismissed once the show animation has settled
        scaleSpringX.addEndListener { _, _, _, _ ->
            canDismiss = true
        }

        scaleSpringX.start()
        scaleSpringY.start()
    }

    /**
     * Nothing happens while canDismiss is false; otherwise the hide animation runs, and the popup
     * only closes in its end callback.
     */
    override fun dismiss() {
        if (canDismiss) {
            hideStaminaInfo()
            canDismiss = false
        }

    }

    private fun hideStaminaInfo() {
        val bgContainer = findViewById<LinearLayout>(R.id.container)
        val anim = AnimatorSet()
        val scaleX: ObjectAnimator = ObjectAnimator.ofFloat(bgContainer, "scaleX", 1f, 0f)
        val scaleY: ObjectAnimator = ObjectAnimator.ofFloat(bgContainer, "scaleY", 1f, 0f)
        anim.playTogether(scaleX, scaleY)
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                super@HpInfoPopup.dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        anim.start()
    }

    /**
     * The text is written to the view only while the popup is showing; otherwise showPopupWindow
     * applies the stored value.
     */
    fun updateInfo(timeText: String){
        this.timeText = timeText
        if (isShowing) {
            findViewById<TextView>(R.id.left_time_text).text = timeText
        }

    }

}
