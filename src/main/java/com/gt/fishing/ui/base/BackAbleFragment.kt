/*
 * A full-screen dialog for one settings entry, chosen by matching the passed cell's title against
 * string resources and filling a shared container with the matching content. Agreement and privacy
 * entries load a web page; account cancellation shows a checkbox form that opens a further
 * confirmation dialog; about-us shows app info on a card that flips in 3D and plays a fireworks
 * animation on each tap. The flags flip, canFlip and canEggAnim are shared between the tap handler
 * and the animation listeners so that overlapping taps are ignored while an animation runs.
 */
package com.gt.fishing.ui.base

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.R
import com.gt.fishing.data.uimodel.SettingCellModel
import com.gt.fishing.databinding.ActivityAboutUsBinding
import com.gt.fishing.databinding.ActivityAccountCancellationBinding
import com.gt.fishing.databinding.BackableFragmentBinding
import com.gt.fishing.databinding.FragmentWebviewBinding
import com.gt.fishing.utils.AudioUtils
import com.gt.idioms.ui.dialog.AccountCancelFragment

import java.util.Calendar

/**
 * Build instances through instance so that the cell arrives in the arguments.
 */
class BackAbleFragment: BaseDialogFragment<BackableFragmentBinding>() {
    override var windowAnimations: Int = -1
    /**
     * Held only as a field, unlike the cell, which travels in the arguments bundle. It runs only
     * from the back button, not from the other close paths.
     */
    var dismissBlock: () -> Unit = {}
    companion object {
        const val OPENTYPE = "opentype"
        /**
         * The cell is stored as a Serializable under OPENTYPE, and onViewCreated reads it back
         * from there.
         */
        fun instance(cell: SettingCellModel, dismiss: () -> Unit): BackAbleFragment {
            val backAbleFragment = BackAbleFragment()
            backAbleFragment.dismissBlock = dismiss
            val bundle = Bundle()
            bundle.putSerializable(OPENTYPE, cell)
            backAbleFragment.arguments = bundle
            return backAbleFragment
        }
    }
    override fun getViewBinding(inflater: LayoutInflater): BackableFragmentBinding {
        val view = BackableFragmentBinding.inflate(inflater)
        return view
    }

    var flip = false
    var canFlip = true
    var canEggAnim = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topContainer.back.setOnClickListener {
            dismissBlock()
            dismissAllowingStateLoss()
        }
        // A non-null cast, so showing this fragment without the OPENTYPE argument throws here.
        val cell = arguments?.getSerializable(OPENTYPE) as SettingCellModel
        val title = cell.title
        // Titles are compared with the localized strings, so a cell whose title matches none of
        // the four leaves the container empty.
        if (title == getString(R.string.user_protocol)) {
            binding.topContainer.titleImg.setImageResource(R.drawable.title_agreement)
            // This local binding shadows the fragment's own, which is why the view is added
            // through this.binding.
            val binding = FragmentWebviewBinding.inflate(layoutInflater)
            // A color of 0 is fully transparent, so the dialog's background shows behind the page.
            binding.webView.setBackgroundColor(0)
            binding.webView.loadUrl("https://www.app-docs.example/day-fishing/agreement/index.htm")
            this.binding.container.addView(binding.root)
        } else if (title == getString(R.string.privacy_policy)) {
            binding.topContainer.titleImg.setImageResource(R.drawable.title_privatepolicy)
            val binding = FragmentWebviewBinding.inflate(layoutInflater)
            binding.webView.setBackgroundColor(0)
            binding.webView.loadUrl("https://www.app-docs.example/day-fishing/privacy/index.htm")
            this.binding.container.addView(binding.root)
        } else if (title == getString(R.string.account_cancellation)) {
            binding.topContainer.titleImg.setImageResource(R.drawable.title_account_cancellateion)
            val binding = ActivityAccountCancellationBinding.inflate(layoutInflater)
            initAccountCancellation(binding)
            this.binding.container.addView(binding.root)
            binding.accountCancelTitle.text = resources.getString(R.string.account_cancel_note_title, getString(R.string.app_name))
        } else if (title == getString(R.string.about_us)) {
            this.binding.container.setBackgroundColor(0)
            binding.topContainer.titleImg.setImageResource(R.drawable.title_about_us)
            val binding = ActivityAboutUsBinding.inflate(layoutInflater)
            initAboutUs(binding)
            this.binding.container.addView(binding.root)
        }
    }
    private fun initAccountCancellation(accountCancellationBinding: ActivityAccountCancellationBinding) {
        val continueUse = accountCancellationBinding.continueUse
        continueUse.setSafeOnClickListener {
            dismissAllowingStateLoss()
        }
        val accountCancelContinue = accountCancellationBinding.accountCancelContinue
        accountCancelContinue.setSafeOnClickListener {
            // All three boxes must be checked. Any unchecked box shows a short toast instead of
            // opening the confirmation dialog.
            if (accountCancellationBinding.checkbox1.isChecked && accountCancellationBinding.checkbox2.isChecked && accountCancellationBinding.checkbox3.isChecked) {
                val fragment = AccountCancelFragment()
                // Shown with the child fragment manager, so the confirmation dialog is tied to
                // this dialog's lifecycle.
                fragment.show(childFragmentManager, "AccountCancelFragment")
            } else {
                Toast.makeText(requireContext(), "您需同意所有条款，才能进行账号注销", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun initAboutUs(activityAboutUsBinding: ActivityAboutUsBinding) {
        activityAboutUsBinding.icon.setImageResource(R.mipmap.app_icon)
        activityAboutUsBinding.appName.text = resources.getText(R.string.app_name)
        activityAboutUsBinding.versionText.text = getString(R.string.current_version) + " 1.0.1.0.1000100"
        activityAboutUsBinding.copyrightText.text = getString(R.string.app_name) + " 版权所有"
        activityAboutUsBinding.copyrightYearText.text = getString(R.string.copyright) + Calendar.getInstance().get(Calendar.YEAR)
        // Each tap passes the opposite of the current side, so taps alternate between front and
        // back.
        activityAboutUsBinding.root.setOnClickListener { toggleFlip(!flip, activityAboutUsBinding) }
    }

    //打开动画
    private fun addAnimationView(binding: ActivityAboutUsBinding) {
        // Skips the effect while a previous fireworks view is still playing, so repeated taps do
        // not stack views.
        if (!canEggAnim) return
        val lottieView = LottieAnimationView(requireContext())
        lottieView.setAnimation("fireworks.json")
        lottieView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Zero width and height with all four edges constrained means match-constraint, so the
        // animation fills the container's bounds.
        val params =
            ConstraintLayout.LayoutParams(
                0,
                0
            )
        params.startToStart = R.id.container
        params.endToEnd = R.id.container
        params.bottomToBottom = R.id.container
        params.topToTop = R.id.container
        binding.rootView.addView(lottieView, params)
        lottieView.playAnimation()
        lottieView.addAnimatorListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
                canEggAnim = false
            }
            override fun onAnimationEnd(animation: Animator) {
                canEggAnim = true
                // The view is removed once it finishes, so the layout does not collect finished
                // animation views.
                binding.rootView.removeView(lottieView)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
    private fun toggleFlip(flip: Boolean, binding: ActivityAboutUsBinding) {
        // Taps during a running flip are dropped without changing flip.
        if (!canFlip) return
        this.flip = flip
        AudioUtils.playCardFlipSound()
        addAnimationView(binding)

        val scale = requireContext().resources.displayMetrics.density
        // Scaling by density keeps the perspective similar across screens; for example, a density
        // of 3 gives a distance of 24000.
        binding.container.cameraDistance = scale * 8000 // 增加景深
        binding.containerBack.cameraDistance = scale * 8000
        val animatorSet = AnimatorSet()
        // Going to the back, the front turns 0 to 90 degrees until it is edge-on. Returning, it
        // turns 90 to 0 from edge-on back to face-up.
        val animator1: ObjectAnimator = if (flip) {
            ObjectAnimator.ofFloat(binding.container, View.ROTATION_Y, 0f, 90f)
        } else {
            ObjectAnimator.ofFloat(binding.container, View.ROTATION_Y, 90f, 0f)
        }
        // The back covers 270 to 360 degrees, which is the same as -90 to 0, so it turns in from
        // edge-on in the same direction the front turned out.
        val animator2: ObjectAnimator = if (flip) {
            ObjectAnimator.ofFloat(binding.containerBack, View.ROTATION_Y, 270f, 360f)
        } else {
            ObjectAnimator.ofFloat(binding.containerBack, View.ROTATION_Y, 360f, 270f)
        }
        // The set's duration applies to each child, so two sequential 300 ms animators run for 600
        // ms.
        animatorSet.duration = 300 // 总动画时长 0.6 秒
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        // The side being hidden always turns first, and the side being revealed turns only after
        // the first has reached edge-on.
        if (flip) {
            animatorSet.playSequentially(animator1, animator2)
        } else {
            animatorSet.playSequentially(animator2, animator1)
        }
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                canFlip = false
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        // Re-enables flipping only after both halves have finished, since the set ends after its
        // last child ends.
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                canFlip = true
            }
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        animatorSet.start()
    }
}
