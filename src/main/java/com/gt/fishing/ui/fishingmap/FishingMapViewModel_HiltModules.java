/*
 * Registers FishingMapViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in the view model component, puts the instance into a map keyed by the
 * class name string. KeyModule, installed in the activity-retained component, adds the same string
 * to a key set.
 */
package com.gt.fishing.ui.fishingmap;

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

public final class FishingMapViewModel_HiltModules {
  private FishingMapViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.gt.fishing.ui.fishingmap.FishingMapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FishingMapViewModel vm);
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
      // This string must equal the StringKey on BindsModule.binds, or a lookup by key finds no map
      // entry.
      return "com.gt.fishing.ui.fishingmap.FishingMapViewModel";
    }
  }
}
