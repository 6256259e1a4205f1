/*
 * Declares the one method through which Hilt injects dependencies into a FishBagFragment.
 */
package com.gt.fishing.ui.user;

public interface FishBagFragment_GeneratedInjector {
  void injectFishBagFragment(FishBagFragment fishBagFragment);
}
