/*
 * Builds MainActivityViewModel for Dagger: get() pulls an AppStateUseCase from the held provider
 * and passes it to the constructor through newInstance, which callers can also use directly with
 * an instance they already have.
 */
package com.gt.fishing;

import com.gt.fishing.data.app.AppStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<AppStateUseCase> appStateUseCaseProvider;

  public MainActivityViewModel_Factory(Provider<AppStateUseCase> appStateUseCaseProvider) {
    this.appStateUseCaseProvider = appStateUseCaseProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The provider is resolved again on every call, so whether each ViewModel shares one
    // AppStateUseCase depends on how that binding is scoped.
    return newInstance(appStateUseCaseProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<AppStateUseCase> appStateUseCaseProvider) {
    return new MainActivityViewModel_Factory(appStateUseCaseProvider);
  }

  public static MainActivityViewModel newInstance(AppStateUseCase appStateUseCase) {
    return new MainActivityViewModel(appStateUseCase);
  }
}
