/*
 * Supplies the FisheriesViewModel key string to Dagger as a Factory. Both get and provide call
 * KeyModule.provide and reject a null result. create hands out one shared instance, built when
 * InstanceHolder is first loaded.
 */
package com.gt.fishing.ui.fisheries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FisheriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FisheriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FisheriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FisheriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FisheriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
