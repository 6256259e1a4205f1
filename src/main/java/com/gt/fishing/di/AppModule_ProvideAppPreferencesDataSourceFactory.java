/*
 * Builds AppPreferencesDataSource by handing the DataStore of AppPreferences from storeProvider to
 * AppModule.INSTANCE.provideAppPreferencesDataSource. get() fetches the store on each call and
 * goes through the static method, so the instance path and direct static calls share the same null
 * check.
 */
package com.gt.fishing.di;

import androidx.datastore.core.DataStore;

import com.gt.datastore.AppPreferences;
import com.gt.fishing.store.AppPreferencesDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppPreferencesDataSourceFactory implements Factory<AppPreferencesDataSource> {
  private final Provider<DataStore<AppPreferences>> storeProvider;

  public AppModule_ProvideAppPreferencesDataSourceFactory(
      Provider<DataStore<AppPreferences>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public AppPreferencesDataSource get() {
    return provideAppPreferencesDataSource(storeProvider.get());
  }

  public static AppModule_ProvideAppPreferencesDataSourceFactory create(
      Provider<DataStore<AppPreferences>> storeProvider) {
    return new AppModule_ProvideAppPreferencesDataSourceFactory(storeProvider);
  }

  public static AppPreferencesDataSource provideAppPreferencesDataSource(
      DataStore<AppPreferences> store) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // repository providers that take this data source.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppPreferencesDataSource(store));
  }
}
