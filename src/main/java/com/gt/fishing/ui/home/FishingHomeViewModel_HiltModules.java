/*
 * Registers FishingHomeViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in ViewModelComponent, puts the view model into a map keyed by its fully
 * qualified class name. KeyModule, installed in ActivityRetainedComponent, adds that same name to
 * a key set. The two string literals must stay identical, because the key set entry is what
 * matches the map entry.
 */
package com.gt.fishing.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FishingHomeViewModel_HiltModules {
  private FishingHomeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding, not a provider method: the map value is taken from the existing
     * FishingHomeViewModel binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.gt.fishing.ui.home.FishingHomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FishingHomeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.gt.fishing.ui.home.FishingHomeViewModel";
    }
  }
}
