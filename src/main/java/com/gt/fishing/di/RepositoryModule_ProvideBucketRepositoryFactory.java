/*
 * Supplies BucketRepository by passing the ManagedChannel from channelProvider to
 * RepositoryModule.INSTANCE.provideBucketRepository. get() fetches a channel per call and uses the
 * static method, which direct callers can also use.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBucketRepositoryFactory implements Factory<BucketRepository> {
  private final Provider<ManagedChannel> channelProvider;

  public RepositoryModule_ProvideBucketRepositoryFactory(
      Provider<ManagedChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public BucketRepository get() {
    return provideBucketRepository(channelProvider.get());
  }

  public static RepositoryModule_ProvideBucketRepositoryFactory create(
      Provider<ManagedChannel> channelProvider) {
    return new RepositoryModule_ProvideBucketRepositoryFactory(channelProvider);
  }

  public static BucketRepository provideBucketRepository(ManagedChannel channel) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at provision
    // time.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBucketRepository(channel));
  }
}
