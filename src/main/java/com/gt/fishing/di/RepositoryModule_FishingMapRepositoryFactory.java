/*
 * Supplies FishingMapRepository by giving the ManagedChannel from channelProvider to
 * RepositoryModule.INSTANCE.fishingMapRepository. get() asks the provider for a channel on every
 * call and delegates to the static method.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.fishingmap.FishingMapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_FishingMapRepositoryFactory implements Factory<FishingMapRepository> {
  private final Provider<ManagedChannel> channelProvider;

  public RepositoryModule_FishingMapRepositoryFactory(Provider<ManagedChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public FishingMapRepository get() {
    return fishingMapRepository(channelProvider.get());
  }

  public static RepositoryModule_FishingMapRepositoryFactory create(
      Provider<ManagedChannel> channelProvider) {
    return new RepositoryModule_FishingMapRepositoryFactory(channelProvider);
  }

  public static FishingMapRepository fishingMapRepository(ManagedChannel channel) {
    // A null repository from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.fishingMapRepository(channel));
  }
}
