/*
 * Base for full-screen, non-cancelable dialog fragments whose layout comes from a view binding
 * that the subclass inflates. The binding is created in onCreateView and cleared in onDestroyView.
 * onCreate applies the full-screen style, and onActivityCreated applies an optional window
 * animation. show skips finishing hosts and tags already present, and dismiss always allows state
 * loss.
 */
package com.gt.arch.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.gt.arch.R
import com.gt.base.ext.fullWindow
import timber.log.Timber

abstract class BaseArchDialogFragment<VB : ViewBinding> : DialogFragment() {

    abstract fun getViewBinding(inflater: LayoutInflater): VB

    private var _binding: VB? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window
     * throws.
     */
    val binding: VB
        get() = _binding!!

    /**
     * -1 keeps the style's default animation; any other value is applied to the dialog window in
     * onActivityCreated.
     */
    open var windowAnimations = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isCancelable = false
        dialog?.window?.fullWindow()
        _binding = getViewBinding(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (windowAnimations != -1) dialog?.window?.attributes?.windowAnimations =
            windowAnimations
    }

    fun getLifecycleActivity() = activity // the host activity, null while not attached

    override fun show(manager: FragmentManager, tag: String?) {
        // Skip showing while the host activity is going away
        if (getLifecycleActivity()?.isFinishing == true || getLifecycleActivity()?.isDestroyed == true) return
        try {
            // Flushing pending transactions first lets findFragmentByTag see a dialog just
            // committed by an earlier show, so two quick calls add it once.
            manager.executePendingTransactions()
            if (!isAdded && manager.findFragmentByTag(tag) == null) super.show(manager, tag)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    public override fun dismiss() {
        // This avoids the exception raised after the host saved its state, at the cost of the
        // dismissal not being recorded.
        super.dismissAllowingStateLoss()
    }
}
