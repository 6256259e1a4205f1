/*
 * Lets a dependency component fill the injectable fields of a FishingMapFragment.
 */
package com.gt.fishing.ui.fishingmap;

public interface FishingMapFragment_GeneratedInjector {
  void injectFishingMapFragment(FishingMapFragment fishingMapFragment);
}
