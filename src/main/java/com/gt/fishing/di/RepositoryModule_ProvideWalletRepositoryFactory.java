/*
 * Supplies WalletRepository by passing the ManagedChannel from channelProvider to
 * RepositoryModule.INSTANCE.provideWalletRepository. get() resolves the channel on every call and
 * delegates to the static method.
 */
package com.gt.fishing.di;

import com.gt.fishing.data.user.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
  private final Provider<ManagedChannel> channelProvider;

  public RepositoryModule_ProvideWalletRepositoryFactory(
      Provider<ManagedChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public WalletRepository get() {
    return provideWalletRepository(channelProvider.get());
  }

  public static RepositoryModule_ProvideWalletRepositoryFactory create(
      Provider<ManagedChannel> channelProvider) {
    return new RepositoryModule_ProvideWalletRepositoryFactory(channelProvider);
  }

  public static WalletRepository provideWalletRepository(ManagedChannel channel) {
    // A null result from the module fails here with NullPointerException instead of reaching the
    // code that receives the repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWalletRepository(channel));
  }
}
