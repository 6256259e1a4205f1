/*
 * Shows a full-screen dialog with a spinning prize wheel that starts as soon as the view is
 * created. The wheel animation drives a separate light animation: it starts the light, pauses it
 * when the spin ends, then reveals the result text and arms the button, which restarts the whole
 * sequence.
 */
package com.gt.fishing.ui.cheating

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.CheatingFragmentBinding
import com.gt.fishing.ui.base.BaseDialogFragment

class CheatingFragment : BaseDialogFragment<CheatingFragmentBinding>() {

    private lateinit var rouletteAnimation: ObjectAnimator
    private lateinit var lightAnimation: ObjectAnimator
    /**
     * Both animations use this duration in milliseconds: one full spin of the wheel, and one 180°
     * sweep of the light per repeat.
     */
    private val lotteryTime = 1800L

    override fun getViewBinding(inflater: LayoutInflater): CheatingFragmentBinding {
        return CheatingFragmentBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statLottery()
    }

    private fun statLottery() {
        if (::rouletteAnimation.isInitialized) {
            // Listeners are removed before cancelling, because cancel also ends the animation, and
            // the old end callback would otherwise call lotteryEnd during a restart.
            rouletteAnimation.removeAllListeners()
            rouletteAnimation.cancel()
            lightAnimation.cancel()
        }
        binding.cheatingText.visibility = View.GONE
        // Resets the result layout's scale, so each new spin starts from normal size.
        binding.lotteryAmountLayout.scaleX = 1f
        binding.lotteryAmountLayout.scaleY = 1f

        //轮盘灯光旋转动画
        lightAnimation = ObjectAnimator.ofFloat(binding.lotteryLight, "rotation", 0f, 180f)
        lightAnimation.interpolator = LinearInterpolator()
        lightAnimation.duration = lotteryTime
        lightAnimation.repeatCount = ValueAnimator.INFINITE

        //轮盘旋转动画
        rouletteAnimation = ObjectAnimator.ofFloat(binding.lotteryTop, "rotation", 0f, 1000f)
        rouletteAnimation.duration = lotteryTime
        rouletteAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                lightAnimation.start()
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Pausing freezes the light at its current angle until the next spin cancels it.
                lightAnimation.pause()
                // 调用lottery
                lotteryEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
                lightAnimation.cancel()
            }
        })
        rouletteAnimation.interpolator = AccelerateDecelerateInterpolator()
        rouletteAnimation.start()
    }

    private fun lotteryEnd() {
        binding.cheatingText.visibility = View.VISIBLE

        // 点击后重新开始转盘
        binding.withDrawNowButton.setSafeOnClickListener {
            statLottery()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops both animators so that no callback touches the binding after the fragment is
        // destroyed.
        lightAnimation.cancel()
        lightAnimation.removeAllListeners()
        rouletteAnimation.cancel()
        rouletteAnimation.removeAllListeners()
    }
}
