/*
 * Creates FishingHomeRepository from two dependencies, the gRPC ManagedChannel and the
 * AppPreferencesDataSource, through RepositoryModule.INSTANCE.provideFishingHomeRepository. get()
 * resolves the channel first and the data source second, then delegates to the static method,
 * which rejects a null result.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.home.FishingHomeRepository;
import com.gt.fishing.store.AppPreferencesDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFishingHomeRepositoryFactory implements Factory<FishingHomeRepository> {
  private final Provider<ManagedChannel> channelProvider;

  private final Provider<AppPreferencesDataSource> appPreferencesDataSourceProvider;

  public RepositoryModule_ProvideFishingHomeRepositoryFactory(
      Provider<ManagedChannel> channelProvider,
      Provider<AppPreferencesDataSource> appPreferencesDataSourceProvider) {
    this.channelProvider = channelProvider;
    this.appPreferencesDataSourceProvider = appPreferencesDataSourceProvider;
  }

  @Override
  public FishingHomeRepository get() {
    // Both providers are asked on every get() call; whether the same channel or data source comes
    // back depends on how those providers are bound.
    return provideFishingHomeRepository(channelProvider.get(), appPreferencesDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideFishingHomeRepositoryFactory create(
      Provider<ManagedChannel> channelProvider,
      Provider<AppPreferencesDataSource> appPreferencesDataSourceProvider) {
    return new RepositoryModule_ProvideFishingHomeRepositoryFactory(channelProvider, appPreferencesDataSourceProvider);
  }

  public static FishingHomeRepository provideFishingHomeRepository(ManagedChannel channel,
      AppPreferencesDataSource appPreferencesDataSource) {
    // A null FishingHomeRepository from the module causes a NullPointerException here instead of
    // reaching injection sites.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFishingHomeRepository(channel, appPreferencesDataSource));
  }
}
