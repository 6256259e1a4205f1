package com.gt.fishing.ui.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Activity base: onCreate applies the window style, sets the content from the view binding and
 * then registers the observers, so a subclass can use binding right after super.onCreate.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract fun getViewBinding(): VB

    /**
     * Window flags and the like, applied before the content is set.
     */
    open fun initStyle() {}

    /**
     * Called once per activity, after the content is set.
     */
    open fun observeViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStyle()
        binding = getViewBinding()
        setContentView(binding.root)
        observeViewModel()
    }
}
