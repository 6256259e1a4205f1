package com.gt.fishing.ui.fishingmap

import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.gt.fishing.ui.base.BaseDialogFragment

/**
 * The name FishingMapFragment extends; the full-screen dialog base of the app. With showBottom the
 * window sits at the bottom of the screen instead of filling it from the top.
 */
abstract class BaseNormalVMDialogFragment<VB : ViewBinding>(
    private val showBottom: Boolean
) : BaseDialogFragment<VB>() {

    override fun onStart() {
        super.onStart()
        if (showBottom) dialog?.window?.setGravity(Gravity.BOTTOM)
    }
}
