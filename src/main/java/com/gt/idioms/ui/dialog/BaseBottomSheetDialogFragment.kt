package com.gt.idioms.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.gt.arch.ui.BaseArchDialogFragment

/**
 * The arch dialog base shown as a sheet: full width, as tall as its content, at the bottom of the
 * screen.
 */
abstract class BaseBottomSheetDialogFragment<VB : ViewBinding> : BaseArchDialogFragment<VB>() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }
}
