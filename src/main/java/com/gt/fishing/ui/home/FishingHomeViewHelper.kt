/*
 * Runs the fishing home screen's animations and per-level theme, reaching every view through one
 * binding. The cast is a chain: a rod swing hands off to a spring, and the spring's end starts the
 * line unfurling, which finally runs the caller's callback and a sound. Most effects come in
 * start/cancel pairs: start shows a view and loops an animation on it, and cancel clears that
 * animation and hides the view again. `isSidebarShow` is the only state read back, deciding which
 * way the sidebar slides. The suspend methods space their steps with `delay`, so they must run
 * inside a coroutine.
 */
package com.gt.fishing.ui.home

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.gt.fishing.R
import com.gt.fishing.databinding.FishingHomeFragmentBinding
import com.gt.fishing.ext.createSpringAnim
import com.gt.fishing.ext.getAssetPath
import com.gt.fishing.ext.load
import com.gt.fishing.ext.pivot
import com.gt.fishing.ext.startBreathAnim
import com.gt.fishing.ext.startFlyAnim
import com.gt.fishing.ext.startLightAnim
import com.gt.fishing.utils.AudioUtils
import kotlinx.coroutines.delay

/**
 * All work touches views from the binding, so every method is meant to be called on the main
 * thread.
 */
class FishingHomeViewHelper(
    private val binding: FishingHomeFragmentBinding,
) {

    /**
     * 拉杆-抛出鱼线动画
     * @param rod 鱼竿图像视图
     * @param fishLine 鱼线图像视图
     * @param onAnimationEnd 动画结束回调
     */
    fun startRodAnimation(
        rod: ImageView,
        fishLine: ImageView,
        onAnimationEnd: () -> Unit,
    ) {
        rod.pivot(0.35F, 0.9F)

        // 旋转动画
        val objectAnimator = ObjectAnimator.ofFloat(rod, "rotation", 20F, 70F).apply {
            interpolator = AccelerateDecelerateInterpolator()
            // First stage of the cast: the rod tweens from 20 to 70 degrees over 400 ms, easing in
            // and out.
            duration = 400L
        }

        // 弹簧动画
        val springAnim = SpringAnimation(rod, SpringAnimation.ROTATION, 0f).apply {
            spring.stiffness = SpringForce.STIFFNESS_LOW
            // A damping ratio of 0.5 is below 1, so the spring overshoots past 0 degrees and
            // swings a few times before settling. Low stiffness keeps those swings slow.
            spring.dampingRatio = 0.5f
            // Starting at 70 matches where the tween stops, so the rod does not jump when the
            // spring takes over.
            setStartValue(70f)
            // Chains the next stage, so the line only unfurls once the rod has come to rest.
            addEndListener { _, _, _, _ -> startFishLineAnim(fishLine, onAnimationEnd) }
        }

        // The spring starts only when the tween ends. Running both at once would leave two
        // animations driving the same rotation.
        objectAnimator.doOnEnd { springAnim.start() }

        objectAnimator.start()
    }

    /**
     * 鱼线展开动画
     * @param fishLine 鱼线图像视图
     * @param onAnimationEnd 动画结束回调
     */
    private fun startFishLineAnim(fishLine: ImageView, onAnimationEnd: () -> Unit) {
        fishLine.pivot(1f, 0f)
        val animatorSet = AnimatorSet()
        val animatorX = ObjectAnimator.ofFloat(fishLine, "scaleX", 0f, 1f)
        val animatorY = ObjectAnimator.ofFloat(fishLine, "scaleY", 0f, 1f)
        // Both axes grow from 0 to 1 in 100 ms. The duration set on the AnimatorSet overrides each
        // child's own duration.
        animatorSet.duration = 100L
        // The caller's callback runs before the bait-in-water sound, and both wait for the line to
        // reach full size.
        animatorSet.doOnEnd {
            onAnimationEnd()
            AudioUtils.playBaitInWaterSound()
        }
        animatorSet.play(animatorX).with(animatorY)
        animatorSet.start()

        fishLine.isVisible = true
    }

    /**
     * 收竿动画
     */
    fun startPullUpRodAnim() {
        // Springs the rod's rotation using the values 0 and 20. The value 20 is also the angle the
        // cast tween starts from.
        createSpringAnim(
            binding.rodImage,
            SpringAnimation.ROTATION,
            0f,
            20f,
        ).start()
    }

    /**
     * 高亮波浪动画
     * @param wave 波浪图像视图
     */
    fun startHighlightWaveAnim(wave: ImageView) {
        wave.isVisible = true
        // A new set is built on every call and replaces the previous reference in `waveAnimation`.
        waveAnimation = AnimationSet(false)
        val alphaAnim = AlphaAnimation(1f, 0f).apply {
            repeatCount = Animation.INFINITE
        }
        // The scale pivots on the view's centre (0.5, 0.5 relative to itself), so the ripple grows
        // outward evenly from the middle.
        val scaleAnim = ScaleAnimation(1f, 1.4f, 1f, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            repeatCount = Animation.INFINITE
        }
        waveAnimation?.apply {
            addAnimation(alphaAnim)
            addAnimation(scaleAnim)
            duration = 1000L
            // Each child and the set itself repeat forever. Every 1000 ms cycle fades the wave
            // from opaque to clear while it grows to 1.4 times its size, then restarts.
            repeatCount = Animation.INFINITE
        }
        wave.startAnimation(waveAnimation)
    }

    /**
     * 取消高亮波浪动画
     * @param wave 波浪图像视图
     */
    fun cancelHighlightWaveAnim(wave: ImageView) {
        // `clearAnimation` is the only thing that stops the infinite loop. Hiding the view alone
        // would leave the animation attached.
        wave.clearAnimation()
        wave.isVisible = false
    }

    /**
     * 待机动画
     * @param wave 波浪待机图像视图
     */
    fun startIdleWaveAnim(wave: ImageView) {
        wave.isVisible = true
        // Same pulse as the highlight wave, but it fades only to 0.1 alpha and runs a slower 1500
        // ms cycle, so the idle wave never fully vanishes.
        idleWaveAnim = createWaveAnim(toAlpha = 0.1f, duration = 1500L)
        wave.startAnimation(idleWaveAnim)
    }

    /**
     * 取消待机动画
     * @param wave 波浪待机图像视图
     */
    fun cancelIdleWaveAnim(wave: ImageView) {
        wave.isVisible = false
        wave.clearAnimation()
    }

    private var waveAnimation: AnimationSet? = null
    private var idleWaveAnim: AnimationSet? = null
    /**
     * Starts true, meaning the sidebar is shown. Only `toggleSidebar` flips it; disable and enable
     * read it but leave it unchanged.
     */
    private var isSidebarShow = true
    private var castGuideAnim: Animation? = null

    fun startBreathAnim() {
        binding.fishermanImage.startBreathAnim(pivotYValue = 1f)
    }

    /**
     * 切换侧边栏
     * @param withAnim 是否启用动画效果
     */
    fun toggleSidebar(withAnim: Boolean) {
        // The slide runs before the flag flips. From shown, it passes isReverse=false and the
        // buttons move 0 to 300 px out. The flag then becomes false, and the fold button rotates
        // to 180 degrees.
        startSidebarAnim(withAnim, !isSidebarShow)
        isSidebarShow = !isSidebarShow
        binding.foldBtn.animate()
            .rotation(if (isSidebarShow) 0f else 180f)
            .start()
    }

    /**
     * 禁用侧边栏
     */
    fun disableSidebar() {
        binding.foldBtn.isVisible = false
        // Snaps the buttons off-screen without touching the flag, so `enableSidebar` knows to snap
        // them back. If the sidebar was already folded, nothing moves.
        if (isSidebarShow) {
            startSidebarAnim(withAnim = false, isReverse = false)
        }
    }

    /**
     * 启用侧边栏
     */
    fun enableSidebar() {
        binding.foldBtn.isVisible = true
        if (isSidebarShow) {
            startSidebarAnim(withAnim = false, isReverse = true)
        }
    }

    private fun startSidebarAnim(withAnim: Boolean, isReverse: Boolean) {
        // A duration of 0 makes the set jump straight to its end values, which gives the instant
        // snap used by disable and enable.
        val duration = if (withAnim) 500L else 0L
        // For hiding (isReverse=false) the buttons go from 0 to 300 px; for showing
        // (isReverse=true) they go from 300 back to 0.
        val x = if (isReverse) 0f else 300f
        val nx = if (isReverse) 300f else 0f
        AnimatorSet().apply {
            this.duration = duration
            // The first two buttons use negated offsets and so leave to the left. The other three
            // views slide off to the right.
            playTogether(
                ObjectAnimator.ofFloat(binding.switchFisheryBtn, "translationX", -nx, -x),
                ObjectAnimator.ofFloat(binding.unlockIngotsBtn, "translationX", -nx, -x),

                ObjectAnimator.ofFloat(binding.collectionBtn, "translationX", nx, x),
                ObjectAnimator.ofFloat(binding.collectionRedDotLayout, "translationX", nx, x),
                ObjectAnimator.ofFloat(binding.withdrawImage, "translationX", nx, x),
            )
            start()
        }
    }

    private fun createWaveAnim(
        fromScale: Float = 1f,
        toScale: Float = 1.4f,
        fromAlpha: Float = 1f,
        toAlpha: Float = 0f,
        duration: Long = 1000L,
    ): AnimationSet {
        // Passing false lets each child keep its own interpolator rather than sharing the set's.
        val animationSet = AnimationSet(false)
        val alphaAnim = AlphaAnimation(fromAlpha, toAlpha).apply {
            repeatCount = Animation.INFINITE
        }
        val scaleAnim = ScaleAnimation(
            fromScale,
            toScale,
            fromScale,
            toScale,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
        ).apply {
            repeatCount = Animation.INFINITE
        }
        animationSet.apply {
            addAnimation(alphaAnim)
            addAnimation(scaleAnim)
            this.duration = duration
            repeatCount = Animation.INFINITE
        }
        return animationSet
    }

    suspend fun startWaveLayerAnim() {
        binding.waveLayer.container.isVisible = true
        startWaveLayerAnim(binding.waveLayer.container)
        // 2500 ms is half of the 5000 ms layer cycle. The two layers therefore stay half a cycle
        // apart, and one is brightest while the other is faded.
        delay(2500L)
        binding.waveLayer2.container.isVisible = true
        startWaveLayerAnim(binding.waveLayer2.container)
    }

    private fun startWaveLayerAnim(waveContainer: View) {
        AnimatorSet().apply {
            val transY = ObjectAnimator.ofFloat(waveContainer, "translationY", 0f, 200f)
            // Alpha goes 0 to 1 to 0 within each 5000 ms cycle, peaking at 2500 ms, while the
            // layer drifts 200 px down. Both repeat forever, so this set never ends.
            val alpha = ObjectAnimator.ofFloat(waveContainer, "alpha", 0f, 1f, 0f)
            transY.repeatCount = ValueAnimator.INFINITE
            alpha.repeatCount = ValueAnimator.INFINITE
            duration = 5000L
            playTogether(transY, alpha)
            start()
        }
    }

    /**
     * 启动金币飞出动画
     * @param context 上下文
     */
    suspend fun startCoinFlyAnim(context: Context) {
        AudioUtils.playIncomeSound()
        // Four icons launch 100 ms apart, so the last one starts about 300 ms after the first. The
        // income sound plays once before all of them.
        repeat(4) {
            startFlyAnim(
                context,
                resId = R.drawable.icon_gold,
                endView = binding.bonusLayout.goldImage,
                highlightView = binding.bonusLayout.lightGoldImage,
            )
            delay(100L)
        }
    }

    /**
     * 启动金砖飞出动画
     * @param context 上下文
     */
    suspend fun startGoldFlyAnim(context: Context) {
        AudioUtils.playIncomeSound()
        repeat(4) {
            startFlyAnim(
                context,
                resId = R.drawable.icon_ingots,
                endView = binding.bonusLayout.ingotsImage,
                highlightView = binding.bonusLayout.lightIngotsImage,
            )
            delay(100L)
        }
    }

    /**
     * 启动血条补充飞出动画
     * @param context 上下文
     */
    suspend fun startHpFlyAnim(context: Context) {
        // Same four-icon burst as the coin and ingot versions, but no sound is played.
        repeat(4) {
            startFlyAnim(
                context,
                resId = R.drawable.icon_stamina_large,
                endView = binding.staminaImage,
                highlightView = binding.lightHpImage,
            )
            delay(100L)
        }
    }

    fun startFishFlyAnim() {
        val fishAnimImage = binding.fishAnimImage
        // The fish image itself is the moving view and also its own start point. The completion
        // block hides it again.
        fishAnimImage.isVisible = true
        startFlyAnim(
            fishAnimImage,
            startPositionView = fishAnimImage,
            endView = binding.fishBucketBtn,
            highlightView = binding.fishBucketLightBtn,
        ) {
            binding.fishAnimImage.isVisible = false
        }
    }

    /**
     * 启动飞出动画
     * @param context 上下文
     * @param resId 资源ID
     * @param endView 结束位置视图
     * @param highlightView 高亮视图
     */
    private fun startFlyAnim(
        context: Context,
        resId: Int,
        endView: View,
        highlightView: View,
    ) {
        val bonusAnimLayer = binding.bonusAnimLayer

        // Each call creates a fresh ImageView, centred in `bonusAnimLayer`. The fly helper starts
        // it from `positionView`.
        val iv = ImageView(context).apply {
            setImageResource(resId)
        }

        bonusAnimLayer.addView(iv, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })

        val positionView = binding.positionView
        startFlyAnim(iv, startPositionView = positionView, endView, highlightView) {
            // The block passed to the fly helper is the only place this temporary image is removed
            // from the layer.
            bonusAnimLayer.removeView(iv)
        }
    }

    // 皮肤化
    /**
     * 渲染主题
     * @param fragment Fragment
     * @param level 渔场等级
     * @param rodLevel 钓鱼竿级别
     */
    fun renderTheme(
        fragment: Fragment,
        level: Int,
        rodLevel: Int,
    ) {
        val context = fragment.requireContext()
        // Level 5 alone switches to the bottom pair of floating images. Every other level uses the
        // top pair.
        val isEightFishery = level == 5

        binding.floatingLeftImage.isVisible = !isEightFishery
        binding.floatingRightImage.isVisible = !isEightFishery
        binding.floatingLeftBottomImage.isVisible = isEightFishery
        binding.floatingRightBottomImage.isVisible = isEightFishery

        val rodImagePath = getAssetPath("rod", rodLevel)
        val bottomBgImagePath = getAssetPath("fishery_bottom", level)
        val fisherTitleTextPath = getAssetPath("fishery_title", level)
        val floatingLeftPath = getAssetPath("floating_left", level)
        val floatingRightPath = getAssetPath("floating_right", level)

        binding.rodImage.load(fragment, rodImagePath)
        // The bottom background is loaded through Glide as a bitmap directly. The other images go
        // through the `load` extension.
        Glide.with(fragment).asBitmap().load(bottomBgImagePath).into(binding.bottomImage)
        binding.fisheryTitleText.load(fragment, fisherTitleTextPath)
        if (isEightFishery) {
            binding.floatingLeftBottomImage.load(fragment, floatingLeftPath)
            binding.floatingRightBottomImage.load(fragment, floatingRightPath)
        } else {
            binding.floatingLeftImage.load(fragment, floatingLeftPath)
            binding.floatingRightImage.load(fragment, floatingRightPath)
        }

        // Levels 4 and 5 get their own background and wave colours. Any other value, including 0
        // or a negative level, falls back to the default colour.
        val bgColorRes = when (level) {
            4 -> R.color.color_70A5F4
            5 -> R.color.color_3280BB
            else -> R.color.color_72C2F5
        }
        val waveColorRes = when (level) {
            4 -> R.color.color_81b1f2
            5 -> R.color.color_3f8ac4
            else -> R.color.color_90cff7
        }
        // `requireContext` throws IllegalStateException if the fragment is not attached, so
        // theming must happen while it is.
        binding.root.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), bgColorRes))

        tintAll(fragment.requireContext(), binding.waveLayer.container, waveColorRes)
        tintAll(fragment.requireContext(), binding.waveLayer2.container, waveColorRes)
    }

    private fun tintAll(context: Context, viewGroup: ViewGroup, @ColorRes colorRes: Int) {
        val count = viewGroup.childCount
        // An empty group returns early.
        if (count <= 0) return
        for (i in 0 until count) {
            val childAt = viewGroup.getChildAt(i)
            // Only direct ImageView children are tinted. Images nested inside child groups keep
            // their original colours.
            if (childAt is ImageView) {
                setTint(childAt, context, colorRes)
            }
        }
    }

    private fun setTint(imageView: ImageView, context: Context, @ColorRes colorRes: Int) {
        imageView.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
    }

    fun startHpReduceAnim() {
        // 血量减少动画
        val animationSet = AnimationSet(false).apply {
            val alpha = AlphaAnimation(1f, 0f)
            val translate = TranslateAnimation(0f, 0f, 0f, -80f)
            addAnimation(alpha)
            addAnimation(translate)
            duration = 500L
            // The text rises 80 px while fading out over 500 ms. `fillAfter` keeps it invisible at
            // the end, until `stopHpReduceAnim` clears the animation.
            fillAfter = true
        }

        binding.hpAnimText.isVisible = true
        binding.hpAnimText.startAnimation(animationSet)
    }

    // Ends the HP -1 hint when a cast ends early.
    fun stopHpReduceAnim() {
        binding.hpAnimText.clearAnimation()
        binding.hpAnimText.isVisible = false
    }

    fun setGoldNumText(num: String) {
        binding.bonusLayout.goldNumText.apply {
            when {
                // Lengths of 7 or fewer use 16 sp. For example, "1234567" stays at 16 sp and
                // "12345678" drops to 14 sp. Formatting characters such as commas count toward the
                // length.
                num.length <= 7 -> textSize = 16f
                else -> textSize = 14f
            }
            text = num
        }
    }

    fun startCastGuideAnim() {
        // Moves the hand 10 px above and then 10 px below its position. REVERSE makes it bob back
        // and forth, with each 500 ms leg repeating forever.
        castGuideAnim = TranslateAnimation(0f, 0f, -10f, 10f).apply {
            repeatCount = Animation.INFINITE
            duration = 500L
            repeatMode = Animation.REVERSE
        }
        binding.guideHandIcon.isVisible = true
        binding.guideHandIcon.startAnimation(castGuideAnim)
    }

    fun cancelCastGuideAnim() {
        binding.guideHandIcon.isVisible = false
        binding.guideHandIcon.clearAnimation()
    }

    fun startHpHintAnim() {
        binding.lightHpImage.isVisible = true
        // A repeat count of -1 is the value of `Animation.INFINITE`, so the glow loops until
        // `cancelHpHintAnim`.
        binding.lightHpImage.startLightAnim(repeatCount = -1, duration = 800L)
    }

    fun cancelHpHintAnim() {
        binding.lightHpImage.clearAnimation()
        binding.lightHpImage.isVisible = false
    }

    // 渔夫说话
    fun showFisherTalk() {
        // 渔夫说话动画
        val talkImageView = binding.fisherTalkImage
        // `(1..3).random()` picks 1, 2 or 3 with equal chance, and each maps to one of the three
        // talk images.
        talkImageView.setImageResource(getFisherTalkRes((1..3).random()))
        talkImageView.isVisible = true
        talkImageView.pivot(1f, 1f)
        val springAnimation = createSpringAnim(
            talkImageView,
            SpringAnimation.ROTATION,
            -20f,
            0f,
        )
        // The bubble stays on screen 1000 ms after the spring settles. After that it hides and the
        // fisherman becomes clickable again.
        springAnimation.addEndListener { _, _, _, _ ->
            talkImageView.postDelayed({
                talkImageView.isVisible = false
                binding.fishermanImage.isClickable = true
            }, 1000)
        }
        springAnimation.start()
        // Taps on the fisherman are blocked for as long as the bubble is up, which prevents
        // overlapping talk animations.
        binding.fishermanImage.isClickable = false
    }

    // A newbie's bite gets the fisherman's hint bubble.
    fun showNewbieTaskTipsDialog() = showFisherTalk()

    /**
     * Any value other than 1 or 2 falls through to the third image.
     */
    private fun getFisherTalkRes(type: Int) = when (type) {
        1 -> R.drawable.text_fisher_talk_1
        2 -> R.drawable.text_fisher_talk_2
        else -> R.drawable.text_fisher_talk_3
    }

    fun showPullUpHighlight() {
        binding.rodActionHighlightBtn.apply {
            isVisible = true
            startLightAnim(-1)
        }
    }

    fun hidePullUpHighlight() {
        binding.rodActionHighlightBtn.apply {
            clearAnimation()
            isVisible = false
        }
    }

    fun showSleepAnim() {
        val animationSet = AnimationSet(false).apply {
            // Each 1200 ms cycle drifts the icon 60 px left and 80 px up while fading it out, then
            // restarts from the start position.
            val translateAnimation = TranslateAnimation(0f, -60f, 0f, -80f)
            val alphaAnimation = AlphaAnimation(1f, 0f)
            alphaAnimation.repeatCount = Animation.INFINITE
            translateAnimation.repeatCount = Animation.INFINITE
            addAnimation(translateAnimation)
            addAnimation(alphaAnimation)
            duration = 1200L
            repeatCount = Animation.INFINITE
        }
        binding.sleepIcon.isVisible = true
        binding.sleepIcon.startAnimation(animationSet)
    }

    fun hideSleepAnim() {
        binding.sleepIcon.isVisible = false
        binding.sleepIcon.clearAnimation()
    }
}
