/*
 * Click, spring, fade, breathing and fly-to-target effects for views. Property animators move the
 * real view properties, while the breathing and highlight effects use view Animations that only
 * change drawing. startFlyAnim moves an image along a curve to a target, restores it, then flashes
 * a highlight view with startLightAnim. Pivots come from measured size, so they only take effect
 * after layout.
 */
package com.gt.fishing.ext

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.PointF
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView

import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation

import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.utils.AudioUtils

/**
 * Each pivot is a fraction of measured size: width 200 with xRatio 0.5 gives pivotX 100. Before
 * measurement both sizes are 0.
 */
fun View.pivot(xRatio: Float = 0.5f, yRatio: Float = 0.5f) {
    val height = this.measuredHeight
    this.pivotX = this.measuredWidth * xRatio
    this.pivotY = height * yRatio
}

fun View.setShakeOnClickListener(onClick: (view: View) -> Unit) {
    this.setSafeOnClickListener {
        AudioUtils.playButtonClickSound()
        // A bottom-center pivot makes the view squash toward its base.
        this.pivot(0.5f, 1.0f)
        this.startSpringScaleAnim(0.9f, 1.0f)
        // onClick runs right away; it does not wait for the springs to settle.
        onClick(this)
    }
}

fun View.startSpringScaleAnim(from: Float, to: Float) {
    val scaleAnimX = createSpringAnim(this, SpringAnimation.SCALE_X, from, to)
    val scaleAnimY = createSpringAnim(this, SpringAnimation.SCALE_Y, from, to)
    scaleAnimX.start()
    scaleAnimY.start()
}

/**
 * A damping ratio of 0.5 is below 1, so the spring overshoots and oscillates around finalPosition
 * before settling.
 */
fun createSpringAnim(view: View, property: DynamicAnimation.ViewProperty, startValue: Float, finalPosition: Float, stiffness: Float = 200f, dampingRatio: Float = 0.5f): SpringAnimation {
    val anim = SpringAnimation(view, property, finalPosition)
    anim.spring.stiffness = stiffness
    anim.spring.dampingRatio = dampingRatio
    anim.setStartValue(startValue)
    return anim
}

/**
 * Slides by offset and fades out over one second, leaving the view transparent and moved. Android
 * also calls onAnimationEnd after a cancel, so onEnd runs then too.
 */
fun View.showCustomToast(offset: Float, onEnd: () -> Unit) {
    val animatorSet = AnimatorSet()
    animatorSet.interpolator = DecelerateInterpolator()
    animatorSet.duration = 1000
    val translateAnim = ObjectAnimator.ofFloat(this, "translationY", 0f, offset)
    val alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.0f)

    animatorSet.playTogether(translateAnim, alphaAnim)

    animatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {

        }

        override fun onAnimationEnd(p0: Animator) {
            onEnd()
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }

    })

    animatorSet.start()
}

/**
 * Repeats forever in reverse and changes drawing only, not layout or touch bounds. The defaults
 * squash the height to 95% and back every 1.6 s until the animation is cleared.
 */
fun View.startBreathAnim(
    fromX: Float = 1f,
    toX: Float = 1f,
    fromY: Float = 1f,
    toY: Float = 0.95f,
    pivotXType: Int = ScaleAnimation.RELATIVE_TO_SELF,
    pivotXValue: Float = 0.5f,
    pivotYType: Int = ScaleAnimation.RELATIVE_TO_SELF,
    pivotYValue: Float = 0.5f,
    duration: Long = 800L,
) {
    val anim = ScaleAnimation(
        fromX,
        toX,
        fromY,
        toY,
        pivotXType,
        pivotXValue,
        pivotYType,
        pivotYValue
    ).apply {
        repeatCount = ScaleAnimation.INFINITE
        this.duration = duration
        repeatMode = ScaleAnimation.REVERSE
    }
    startAnimation(anim)
}

fun startFlyAnim(
    startView: ImageView,
    startPositionView: View,
    endView: View,
    highlightView: View,
    action: (animator: Animator) -> Unit
) {
    val start = IntArray(2)
    startPositionView.getLocationOnScreen(start)
    val end = IntArray(2)
    endView.getLocationOnScreen(end)

    // A top-left pivot keeps the image's corner on the path point while it shrinks to 0.32.
    startView.pivot(0f, 0f)

    val startX = start[0]
    val startY = start[1]

    val endX = end[0]
    val endY = end[1]

    val diffX = startX - endX
    val diffY = startY - endY

    val animatorSet = AnimatorSet()
    val animator = ValueAnimator().apply {
        setObjectValues(PointF(0f, 0f))
        // The start and end values are ignored, and the point comes from fraction alone. x moves
        // linearly but y uses fraction squared, giving a curve: at 0.5, x has covered half the gap
        // and y only a quarter.
        setEvaluator { fraction, _, _ ->
            PointF().apply {
                this.x = startX - diffX * fraction
                this.y = startY - diffY * fraction * fraction
            }
        }
        addUpdateListener {
            val p = it.animatedValue as PointF
            startView.x = p.x
            startView.y = p.y
        }
    }
    animatorSet.duration = 500

    val scaleAnimX = ObjectAnimator.ofFloat(startView, "scaleX", 1f, 0.32f)
    val scaleAnimY = ObjectAnimator.ofFloat(startView, "scaleY", 1f, 0.32f)

    animatorSet.playTogether(animator, scaleAnimX, scaleAnimY)

    animatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        // Puts the image back at its start position and full size, then flashes the highlight
        // view.
        override fun onAnimationEnd(animation: Animator) {
            startView.x = startX.toFloat()
            startView.y = startY.toFloat()

            //动画完成后恢复图片尺寸
            startView.scaleX = 1f
            startView.scaleY = 1f

            //展示高亮动画
            highlightView.startLightAnim()

            action(animation)
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    })
    animatorSet.start()
}

/**
 * Each child repeats repeatCount extra times, restarting each time, so the default 1 flashes
 * twice: it fades out while growing to 1.4x around its center.
 */
fun View.startLightAnim(repeatCount: Int = 1, duration: Long = 500) {
    val animationSet = AnimationSet(false)

    val alphaAnim = AlphaAnimation(1f, 0f).apply {
        setRepeatCount(repeatCount)
    }

    val scaleAnim = ScaleAnimation(
        1f,
        1.4f,
        1f,
        1.4f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        setRepeatCount(repeatCount)
    }

    animationSet.addAnimation(alphaAnim)
    animationSet.addAnimation(scaleAnim)
    animationSet.duration = duration
    animationSet.repeatCount = repeatCount

    startAnimation(animationSet)
}
