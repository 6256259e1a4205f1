/*
 * Supplies FisheriesRepository by handing the ManagedChannel from channelProvider to
 * RepositoryModule.INSTANCE.provideFisheriesRepository. get() resolves the channel each time it is
 * called and delegates to the static method.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.fisheries.FisheriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFisheriesRepositoryFactory implements Factory<FisheriesRepository> {
  private final Provider<ManagedChannel> channelProvider;

  public RepositoryModule_ProvideFisheriesRepositoryFactory(
      Provider<ManagedChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public FisheriesRepository get() {
    return provideFisheriesRepository(channelProvider.get());
  }

  public static RepositoryModule_ProvideFisheriesRepositoryFactory create(
      Provider<ManagedChannel> channelProvider) {
    return new RepositoryModule_ProvideFisheriesRepositoryFactory(channelProvider);
  }

  public static FisheriesRepository provideFisheriesRepository(ManagedChannel channel) {
    // If the module returns null, a NullPointerException is thrown here, so an injected
    // FisheriesRepository is never null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFisheriesRepository(channel));
  }
}
