package com.gt.fishing

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.gt.fishing.ui.splash.BaseActivity

/**
 * The activity base for screens with a view model. The subclass holds the view model itself (VM
 * names its type), so this adds nothing to BaseActivity.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : ViewModel> : BaseActivity<VB>()
