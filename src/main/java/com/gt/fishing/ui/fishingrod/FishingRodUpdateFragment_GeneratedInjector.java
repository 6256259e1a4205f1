/*
 * Lets a dependency component fill the injectable fields of a FishingRodUpdateFragment.
 */
package com.gt.fishing.ui.fishingrod;

public interface FishingRodUpdateFragment_GeneratedInjector {
  void injectFishingRodUpdateFragment(FishingRodUpdateFragment fishingRodUpdateFragment);
}
