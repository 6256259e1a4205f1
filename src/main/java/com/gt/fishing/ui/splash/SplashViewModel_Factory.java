/*
 * Builds SplashViewModel instances from a LoginUseCase and an AppStateUseCase. The providers are
 * stored at construction and only called inside get. get passes one value from each provider to
 * the static newInstance, which calls the view model's constructor. create is the static entry
 * point a component uses to wire the providers in.
 */
package com.gt.fishing.ui.splash;

import com.gt.fishing.data.app.AppStateUseCase;
import com.gt.fishing.data.user.usecase.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AppStateUseCase> appStateUseCaseProvider;

  public SplashViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppStateUseCase> appStateUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appStateUseCaseProvider = appStateUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates the arguments left to right, so the login provider is called first; each call
    // to get produces a new view model from fresh provider values.
    return newInstance(loginUseCaseProvider.get(), appStateUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppStateUseCase> appStateUseCaseProvider) {
    return new SplashViewModel_Factory(loginUseCaseProvider, appStateUseCaseProvider);
  }

  // Lets code that already holds both use cases build the view model without a factory or
  // providers.
  public static SplashViewModel newInstance(LoginUseCase loginUseCase,
      AppStateUseCase appStateUseCase) {
    return new SplashViewModel(loginUseCase, appStateUseCase);
  }
}
