/*
 * Shows the fishing rod dialog through the parent fragment manager, giving it a callback that
 * reloads home info.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.ui.fishingrod.FishingRodFragment

internal class ShowRodFragmentAction(private val homeFragment: FishingHomeFragment) : Function0<Unit> {
    override fun invoke() {
        FishingRodFragment.newInstance(RodRefreshCallback(homeFragment)).show(homeFragment.parentFragmentManager, "FishingRodFragment")
    }
}
