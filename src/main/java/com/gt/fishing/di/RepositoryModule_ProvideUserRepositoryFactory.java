/*
 * Creates UserRepository from the gRPC ManagedChannel and the AppPreferencesDataSource using
 * RepositoryModule.INSTANCE.provideUserRepository. get() resolves the channel and then the data
 * source on each call, and passes both to the static method.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.user.UserRepository;
import com.gt.fishing.store.AppPreferencesDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<ManagedChannel> channelProvider;

  private final Provider<AppPreferencesDataSource> appPreferencesDataSourceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(Provider<ManagedChannel> channelProvider,
      Provider<AppPreferencesDataSource> appPreferencesDataSourceProvider) {
    this.channelProvider = channelProvider;
    this.appPreferencesDataSourceProvider = appPreferencesDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Each call asks both providers afresh, so sharing of the channel or data source between calls
    // rests on their bindings, not on this class.
    return provideUserRepository(channelProvider.get(), appPreferencesDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<ManagedChannel> channelProvider,
      Provider<AppPreferencesDataSource> appPreferencesDataSourceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(channelProvider, appPreferencesDataSourceProvider);
  }

  public static UserRepository provideUserRepository(ManagedChannel channel,
      AppPreferencesDataSource appPreferencesDataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so no null
    // UserRepository is injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserRepository(channel, appPreferencesDataSource));
  }
}
