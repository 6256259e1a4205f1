package com.gt.fishing.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FishingHomeViewModel_HiltModules {
  private FishingHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name. It must stay identical to the string returned
     * by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.gt.fishing.ui.home.FishingHomeViewModel")
    public abstract ViewModel binds(FishingHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set that goes with the map entry above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.gt.fishing.ui.home.FishingHomeViewModel";
    }
  }
}
