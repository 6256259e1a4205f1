package com.gt.fishing.ui.splash

import androidx.viewbinding.ViewBinding
import com.gt.fishing.ui.base.BaseDialogFragment

/**
 * The name UserGuideFragment extends; the full-screen dialog base of the app.
 */
abstract class BaseViewBindingDialog<VB : ViewBinding> : BaseDialogFragment<VB>()
