/*
 * Builds AppStateUseCase objects: get fetches a UserRepository from the stored provider and passes
 * it to newInstance, which calls the constructor; create is the static entry point that wraps the
 * provider.
 */
package com.gt.fishing.data.app;

import com.gt.fishing.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppStateUseCase_Factory implements Factory<AppStateUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AppStateUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AppStateUseCase get() {
    // A new use case is made on every call; only the repository provider decides whether that
    // repository is shared.
    return newInstance(userRepositoryProvider.get());
  }

  public static AppStateUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new AppStateUseCase_Factory(userRepositoryProvider);
  }

  public static AppStateUseCase newInstance(UserRepository userRepository) {
    return new AppStateUseCase(userRepository);
  }
}
