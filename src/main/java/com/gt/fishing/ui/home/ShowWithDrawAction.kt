package com.gt.fishing.ui.home

import com.gt.fishing.ui.user.WithDrawFragment

internal class ShowWithDrawAction(private val owner: FishingHomeFragment) : () -> Unit {
    override fun invoke() {
        // The child fragment manager ties the dialog to this fragment; the class name is the tag.
        WithDrawFragment
            .instance(WithDrawRefreshAction(owner))
            .show(owner.childFragmentManager, WithDrawFragment::class.simpleName)
    }
}
