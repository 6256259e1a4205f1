/*
 * Lets a dependency component fill the injectable fields of a FisheriesFragment.
 */
package com.gt.fishing.ui.fisheries;

public interface FisheriesFragment_GeneratedInjector {
  void injectFisheriesFragment(FisheriesFragment fisheriesFragment);
}
