package com.gt.fishing.ui.fisheries;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FisheriesViewModel_HiltModules {
  private FisheriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string in KeyModule.provide(). Hilt looks the view model up by this
     * class-name key, so a mismatch leaves it unresolvable.
     */
    @Binds
    @IntoMap
    @StringKey("com.gt.fishing.ui.fisheries.FisheriesViewModel")
    public abstract ViewModel binds(FisheriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the set of keys that mark a view model as injectable.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.gt.fishing.ui.fisheries.FisheriesViewModel";
    }
  }
}
