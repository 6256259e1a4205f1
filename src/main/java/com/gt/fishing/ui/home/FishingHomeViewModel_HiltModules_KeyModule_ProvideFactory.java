/*
 * Wraps KeyModule.provide as a Dagger Factory of the view model's key string, shared through one
 * lazily created holder instance.
 */
package com.gt.fishing.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FishingHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FishingHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides rejects a null result. KeyModule returns a literal, so this always
   * yields the class name.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FishingHomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final FishingHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FishingHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
