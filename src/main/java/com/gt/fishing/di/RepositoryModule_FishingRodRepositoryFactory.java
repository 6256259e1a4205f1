/*
 * Supplies FishingRodRepository by giving the ManagedChannel from channelProvider to
 * RepositoryModule.INSTANCE.fishingRodRepository. get() resolves the channel on each call and
 * routes through the static method.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.fishingrod.FishingRodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_FishingRodRepositoryFactory implements Factory<FishingRodRepository> {
  private final Provider<ManagedChannel> channelProvider;

  public RepositoryModule_FishingRodRepositoryFactory(Provider<ManagedChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public FishingRodRepository get() {
    return fishingRodRepository(channelProvider.get());
  }

  public static RepositoryModule_FishingRodRepositoryFactory create(
      Provider<ManagedChannel> channelProvider) {
    return new RepositoryModule_FishingRodRepositoryFactory(channelProvider);
  }

  public static FishingRodRepository fishingRodRepository(ManagedChannel channel) {
    // A null return from the module is rejected with NullPointerException before any consumer sees
    // it.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.fishingRodRepository(channel));
  }
}
