package com.gt.fishing.ui.user

import androidx.viewbinding.ViewBinding
import com.gt.fishing.ui.base.BaseDialogFragment

/**
 * The name SettingFragment extends; the full-screen dialog base of the app.
 */
abstract class BaseViewBindingFragment<VB : ViewBinding> : BaseDialogFragment<VB>()
