/*
 * Returns the fragment captured at construction each time it is invoked.
 */
package com.gt.fishing.ui.home

import androidx.fragment.app.Fragment

public class FishingHomeFragmentProvider1(
  private val fragment: Fragment,
) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
