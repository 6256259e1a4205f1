/*
 * Wraps KeyModule.provide as a Factory<String> that returns the FishBagViewModel key. create
 * returns one shared instance, held in a holder class that is initialized lazily. get and the
 * static provide both go through a not-null check on the module's result.
 */
package com.gt.fishing.ui.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FishBagViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FishBagViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, which is enough because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from the @Provides method; the module returns a
    // constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(FishBagViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM does not initialize the holder until create first touches it, and class
     * initialization makes that creation thread-safe without locking.
     */
    private static final FishBagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FishBagViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
