/*
 * Supplies AdRepository by passing the ManagedChannel from channelProvider to
 * RepositoryModule.INSTANCE.adRepository. get() resolves the channel on each call, and the static
 * adRepository method makes the module call and then throws NullPointerException if the result is
 * null.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.ad.AdRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_AdRepositoryFactory implements Factory<AdRepository> {
  private final Provider<ManagedChannel> channelProvider;

  public RepositoryModule_AdRepositoryFactory(Provider<ManagedChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public AdRepository get() {
    return adRepository(channelProvider.get());
  }

  public static RepositoryModule_AdRepositoryFactory create(
      Provider<ManagedChannel> channelProvider) {
    return new RepositoryModule_AdRepositoryFactory(channelProvider);
  }

  public static AdRepository adRepository(ManagedChannel channel) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.adRepository(channel));
  }
}
