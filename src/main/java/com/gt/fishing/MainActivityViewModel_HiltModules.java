/*
 * Registers MainActivityViewModel with Hilt in two halves: BindsModule puts the instance into the
 * ViewModelComponent's ViewModel map, and KeyModule adds the same class-name string to a key set
 * in ActivityRetainedComponent.
 */
package com.gt.fishing;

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

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string returned by KeyModule.provide exactly, because the key
     * set entry and this map entry are paired by that string.
     */
    @Binds
    @IntoMap
    @StringKey("com.gt.fishing.MainActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string to a multibound set, so every ViewModel registered this way adds its
     * own entry without conflicting with the others.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.gt.fishing.MainActivityViewModel";
    }
  }
}
