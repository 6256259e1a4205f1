package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Plain fragment base: the view comes from getViewBinding, and observeViewModel runs once per
 * fragment, in onCreate, so observers registered there use the fragment as lifecycle owner.
 */
abstract class BaseNoViewModelFragment<VB : ViewBinding> : Fragment() {

    abstract fun getViewBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): VB

    private var _binding: VB? = null

    /**
     * Valid from onCreateView on; reading it before the first onCreateView throws. Public because
     * the home helper files read it.
     */
    val binding: VB
        get() = _binding!!

    open fun observeViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = getViewBinding(inflater, container)
        return binding.root
    }
}
