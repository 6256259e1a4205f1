package com.gt.fishing.ui.home

import com.gt.fishing.ui.user.WithDrawFragment

internal class ShowWithDrawAction(private val homeFragment: FishingHomeFragment) : Function0<Unit> {
    override fun invoke() {
        // Shown on childFragmentManager, so the dialog belongs to the home fragment.
        // The class name is the tag.
        WithDrawFragment.instance(WithDrawRefreshCallback(homeFragment)).show(homeFragment.childFragmentManager, WithDrawFragment::class.simpleName)
    }
}
