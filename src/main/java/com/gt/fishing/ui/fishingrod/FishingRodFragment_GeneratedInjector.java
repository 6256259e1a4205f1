/*
 * Lets a dependency component fill the injectable fields of a FishingRodFragment.
 */
package com.gt.fishing.ui.fishingrod;

public interface FishingRodFragment_GeneratedInjector {
  void injectFishingRodFragment(FishingRodFragment fishingRodFragment);
}
