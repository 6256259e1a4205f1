package com.gt.fishing.ui.fishingrod

import androidx.viewbinding.ViewBinding
import com.gt.fishing.ui.base.BaseAdDialogFragment

/**
 * The name FishingRodUpdateFragment extends; the dialog base with native and reward-video ads.
 */
abstract class BaseVBDialogFragment<VB : ViewBinding> : BaseAdDialogFragment<VB>()
