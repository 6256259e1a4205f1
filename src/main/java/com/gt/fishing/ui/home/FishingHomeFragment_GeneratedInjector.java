/*
 * Declares a single method, taking a FishingHomeFragment, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface FishingHomeFragment_GeneratedInjector {
  void injectFishingHomeFragment(FishingHomeFragment fishingHomeFragment);
}
