/*
 * Returns the fragment given at construction, unchanged, on every invocation.
 */
package com.gt.fishing.ui.home

import androidx.fragment.app.Fragment

public class FishingHomeFragmentProvider3(
  private val fragment: Fragment,
) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
