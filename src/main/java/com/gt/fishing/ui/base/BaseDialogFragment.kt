/*
 * Sets up the shared behaviour of the app's dialogs: a full-screen style, a fade-in when the view
 * appears, and a fade-out that finishes before the dialog is dismissed. Subclasses that set
 * windowAnimations to -1 turn off both custom animations and get a plain show and dismiss.
 */
package com.gt.fishing.ui.base

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.viewbinding.ViewBinding
import com.gt.arch.ui.BaseArchDialogFragment
import com.gt.fishing.R
import timber.log.Timber

/**
 * 对于dialogFragment, 做一些业务通用的东西和基础BaseArchDialogFragment的实现，目的是每个Dialog统一业务到这层
 *
 */
abstract class BaseDialogFragment<VB : ViewBinding> : BaseArchDialogFragment<VB>() {

    // 统一窗口动画
    override var windowAnimations: Int = R.style.DialogAlphaAnimation

    /**
     * The style has to be set here, before the dialog itself is built; style 0 is the normal style
     * with the full-screen theme applied on top.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // do super first
        super.onCreate(savedInstanceState)
        // 设置dialog模式为全屏
        setStyle(0,
            R.style.Theme_Fishing_Dialog_FullScreen
        )
    }

    /**
     * onActivityCreated()执行顺序：
     * onCreateView() 到 onActivityCreated()之间
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // -1 acts as the switch that skips the custom enter animation.
        if (windowAnimations == -1) {
            return
        }
        try {
            // 进场动画
            val enterAppearAnimation =
                AnimationUtils.loadAnimation(context, R.anim.dialog_enter)
            binding.root.startAnimation(enterAppearAnimation)
        } catch (e: java.lang.Exception) {
            // If loading or starting the animation fails, the dialog still shows, only without the
            // animation.
            Timber.e(e)
        }
    }

    override fun dismissAllowingStateLoss() {
        // With animations turned off, the dialog is dismissed at once without the exit animation.
        if (windowAnimations == -1) {
            super.dismissAllowingStateLoss()
            return
        }
        try {
            // 退场动画
            val exitAppearAnimation = AnimationUtils.loadAnimation(
                context,
                R.anim.dialog_exit
            )
            exitAppearAnimation.setAnimationListener(object :
                Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    // Posting to the view runs the dismissal on a later message-loop pass, after
                    // the animation callback has returned.
                    view?.post {
                        // 动画结束后再关闭
                        super@BaseDialogFragment.dismissAllowingStateLoss()
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            exitAppearAnimation.let {
                binding.root.startAnimation(it)
            }
        } catch (e: Exception) {
            Timber.e(e)
            // On any failure the dialog is still dismissed, only without the exit animation.
            super.dismissAllowingStateLoss()
        }
    }

}
