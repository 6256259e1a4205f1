/*
 * Shows a new settings dialog on the home fragment's child manager, tagged with its class name.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.ui.user.SettingFragment

internal class ShowSettingAction(private val homeFragment: FishingHomeFragment) : Function0<Unit> {
    override fun invoke() {
        SettingFragment().show(homeFragment.childFragmentManager, SettingFragment::class.simpleName)
    }
}
