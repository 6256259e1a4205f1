/*
 * Supplies the FishingRodViewModel key string to Dagger as a Factory. Both get and provide call
 * KeyModule.provide and reject a null result. create hands out one shared instance, built when
 * InstanceHolder is first loaded.
 */
package com.gt.fishing.ui.fishingrod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FishingRodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FishingRodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FishingRodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FishingRodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FishingRodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
