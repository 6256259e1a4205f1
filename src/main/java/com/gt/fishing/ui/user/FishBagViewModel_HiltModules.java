/*
 * Registers FishBagViewModel with Hilt's view-model lookup in two halves. KeyModule, in the
 * activity-retained component, adds the class name to the set of view-model keys. BindsModule, in
 * the view-model component, maps that same name to the FishBagViewModel instance, typed as
 * ViewModel. The private constructors keep these classes from being instantiated.
 */
package com.gt.fishing.ui.user;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FishBagViewModel_HiltModules {
  private FishBagViewModel_HiltModules() {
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
      // Must match the StringKey in BindsModule exactly, so that the key set and the view-model
      // map stay in step.
      return "com.gt.fishing.ui.user.FishBagViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the existing FishBagViewModel binding under the string key without adding factory
     * code.
     */
    @Binds
    @IntoMap
    @StringKey("com.gt.fishing.ui.user.FishBagViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FishBagViewModel vm);
  }
}
