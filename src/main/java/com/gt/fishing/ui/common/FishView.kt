/*
 * Fills the view with one fish image per entry in scale, all drawn from one shared bitmap, and
 * keeps each one drifting on its own. setUpViews clears old children, places each fish at a random
 * point and hands it to startAnimation. startAnimation tweens the fish to a random target over ten
 * seconds, then chains the next leg through its end listener. Positions come from the display
 * size, not this view's size.
 */
package com.gt.fishing.ui.common

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.gt.fishing.R
import kotlin.math.abs
import kotlin.math.sin
import kotlin.ranges.random
import timber.log.Timber

class FishView : FrameLayout {

    private val screenWidth = resources.displayMetrics.widthPixels
    private val screenHeight = resources.displayMetrics.heightPixels
    private val bitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_fish_grandpa)

    private val imgW = (68f * resources.displayMetrics.density).toInt()
    private val imgH = (32f * resources.displayMetrics.density).toInt()

    /**
     * One fish is made per entry, scaled from the 68 by 32 dp base; at density 3 the base is 204
     * by 96 pixels, and 0.4 gives 81 by 38 after truncation.
     */
    private val scale: List<Float> = listOf(1.0f, 0.4f, 0.8f, 0.6f, 0.9f)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle)

    fun setUpViews() {
        // Clearing first means a repeated call replaces the fish rather than stacking another set.
        removeAllViews()

        // Fish stay in the band from 30% to 70% of screen height, e.g. 600 to 1400 on a 2000-pixel
        // screen.
        val y1 = (0.3f * screenHeight).toInt()
        val y2 = (0.7 * screenHeight).toInt()
        for (i in scale) {
            val ivFish = ImageView(context)
            val w = (imgW * i).toInt()
            val h = (imgH * i).toInt()
            val pos = LayoutParams(w, h)
            ivFish.x = (0..screenWidth).random().toFloat()
            ivFish.y = (y1..y2).random().toFloat()
            Timber.d("x===${ivFish.x}   y====${ivFish.y}")
            ivFish.layoutParams = pos
            ivFish.setImageBitmap(bitmap)
            addView(ivFish)
            startAnimation(ivFish, w, h)
        }

    }

    fun startAnimation(ob: View, imageW: Int, imageH: Int) {
        var lastX = ob.x
        var lastY = ob.y
        // The target x range is narrowed by the fish width so each leg ends fully on screen,
        // unlike the start x in setUpViews, which may reach the right edge.
        var x = (0..(screenWidth - imageW)).random().toFloat()
        var y = ((0.3f * screenHeight).toInt()..(0.7 * screenHeight).toInt()).random().toFloat()

        val animatorSet = AnimatorSet()
        // Rotation is in degrees and the sine stays within ±1, so the tilt is at most one degree;
        // moving 300 across and 100 down gives sin(3), about 0.14.
        val ratio = kotlin.math.abs(lastX - x) / kotlin.math.abs(lastY - y)
        ob.rotation = sin(abs(ratio)).toFloat()
        val ka = ObjectAnimator.ofFloat(ob, "translationY", lastY, y)
        val ka1 = ObjectAnimator.ofFloat(ob, "translationX", lastX, x)


        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            // Each finished ten-second leg starts the next from the fish's current position with a
            // new AnimatorSet, so the swim repeats while the fish stays on screen; a fish removed
            // by setUpViews, or in a view detached from the window, stops after its leg.
            override fun onAnimationEnd(animation: Animator?) {
                if (!animatorSet.isRunning && ob.isAttachedToWindow) {
                    lastX = x
                    lastY = y
                    startAnimation(ob, imageW, imageH)
                }

            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

        })

        animatorSet.playTogether(ka1, ka)
        // The set's duration applies to both tweens, so x and y finish together.
        animatorSet.duration = 10000
        animatorSet.start()

    }
}
