/*
 * Always returns the same wrapped fragment, for use as a view model owner producer.
 */
package com.gt.fishing.ui.user

import androidx.fragment.app.Fragment

private class FishBagViewModelOwner(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
