/*
 * Shows a dialog that lists fishing places in a vertical list, lets the user pick one, and has a
 * tip panel that slides in and fades out. Place data flows from the view model's fisheries stream
 * into the adapter while the fragment is started. A click on an item sends the place id back to
 * the view model, and its success event runs the callback given to newInstance. The show and hide
 * tip animations share endAnimatorJob, which hides the tip automatically ten seconds after it
 * finishes appearing.
 */
package com.gt.fishing.ui.fisheries

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.gt.base.ext.dp2px
import com.gt.base.ext.toast
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.FisheriesFragmentBinding
import com.gt.fishing.ui.base.BaseDialogFragment
import com.gt.fishing.share.Place
import com.gt.fishing.ui.common.VerticalSpaceItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseDialogFragment::class)
class FisheriesFragment : Hilt_FisheriesFragment<FisheriesFragmentBinding>() {

    private val viewModel by viewModels<FisheriesViewModel>()

    /**
     * Lazy because requireContext only works once the fragment is attached; the adapter is first
     * used in onViewCreated.
     */
    private val adapter by lazy { FisheriesAdapter(requireContext(), ::onItemClick) }

    /**
     * Runs when the view model reports a successful switch; stays a no-op unless set through
     * newInstance.
     */
    private var onFisheriesSwitch: () -> Unit = {}

    /**
     * Pending automatic hide of the tip, kept so that a tap or a new show can cancel it before it
     * fires.
     */
    private var endAnimatorJob: Job? = null

    override fun getViewBinding(inflater: LayoutInflater): FisheriesFragmentBinding {
        return FisheriesFragmentBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        binding.close.setSafeOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tipIcon.setSafeOnClickListener {
            startTipAnimation()
        }
        binding.tipLayout.setSafeOnClickListener {
            // Cancels the pending automatic hide so the tip is not animated out a second time.
            endAnimatorJob?.cancel()
            endTipAnimation()
        }
        binding.fisheriesList.run {
            addItemDecoration(VerticalSpaceItemDecoration(requireContext().dp2px(10f)))
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = this@FisheriesFragment.adapter
        }
    }

    /**
     * Fades tipLayout to full alpha and moves tips back to translationX 0 over 300 ms; the layout
     * is made visible at animation start so the fade can be seen.
     */
    private fun startTipAnimation() {
        AnimatorSet().apply {
            val tipLayoutAnimator = ObjectAnimator.ofFloat(binding.tipLayout, "alpha", 1f)
            val tipsAnimator = ObjectAnimator.ofFloat(binding.tips, "translationX", +0f)
            duration = 300
            playTogether(tipLayoutAnimator, tipsAnimator)
        }.apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    binding.tipLayout.isVisible = true
                }

                override fun onAnimationEnd(p0: Animator) {}

                override fun onAnimationCancel(p0: Animator) {}

                override fun onAnimationRepeat(p0: Animator) {}
            })
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}

                override fun onAnimationEnd(p0: Animator) {
                    // Cancelling first means repeated shows restart the 10 * 1000 ms countdown
                    // instead of queueing several hides.
                    endAnimatorJob?.cancel()
                    endAnimatorJob = lifecycleScope.launch {
                        delay(10 * 1000)
                        endTipAnimation()
                    }

                }

                override fun onAnimationCancel(p0: Animator) {}

                override fun onAnimationRepeat(p0: Animator) {}

            })
        }.start()
    }

    /**
     * Slides tips 1000 px to the left while fading tipLayout to 0; at the end tips jumps to +1000
     * so the next show slides it in from the right, and the layout is hidden so it stops taking
     * taps.
     */
    private fun endTipAnimation() {
        val tipsAnimator = ObjectAnimator.ofFloat(binding.tips, "translationX", -1000f)
        val tipLayoutAnimator = ObjectAnimator.ofFloat(binding.tipLayout, "alpha", 0f)
        AnimatorSet().apply {
            duration = 300
            playTogether(tipsAnimator, tipLayoutAnimator)
        }.apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}

                override fun onAnimationEnd(p0: Animator) {
                    binding.tips.translationX = 1000f
                    binding.tipLayout.alpha = 0f
                    binding.tipLayout.isVisible = false
                }

                override fun onAnimationCancel(p0: Animator) {}

                override fun onAnimationRepeat(p0: Animator) {}

            })
        }.start()
    }

    private fun observeViewModel() {
        handlerFisheries()
        // Each event hands over its content at most once through getContentIfNotHandled, so an
        // event that was already consumed is not acted on again.
        viewModel.netError.observe(this) { event ->
            event.getContentIfNotHandled()?.let { handlerNetError(it) }
        }
        viewModel.switchSuccess.observe(this) { event ->
            event.getContentIfNotHandled()?.let { handlerSwitchPlaceSuccess(it) }
        }
        viewModel.toastEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { showToast(it) }
        }
    }

    private fun handlerFisheries() {
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts when it is
            // started again, so the adapter is not updated while the fragment is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.fisheries.collect {
                    Timber.d("fisheries count ${it.size}")
                    adapter.updateData(it)
                }
            }
        }
    }

    private fun handlerNetError(error: Boolean) {
        // isInvisible keeps the layout's space: true shows the empty layout, false hides it.
        binding.error.emptyLayout.isInvisible = !error
    }

    private fun handlerSwitchPlaceSuccess(u: Unit) {
        onFisheriesSwitch()
    }

    private fun onItemClick(place: Place) {
        // Only the place id is sent; the result returns through switchSuccess and then
        // onFisheriesSwitch.
        viewModel.switchFishery(place.id)
    }

    private fun showToast(msg: String) {
        requireContext().toast(msg)
    }

    companion object {
        /**
         * The only place onFisheriesSwitch is assigned, right after construction.
         */
        fun newInstance(onFisheriesSwitch: () -> Unit): FisheriesFragment {
            return FisheriesFragment()
                .also { it.onFisheriesSwitch = onFisheriesSwitch }
        }
    }
}
