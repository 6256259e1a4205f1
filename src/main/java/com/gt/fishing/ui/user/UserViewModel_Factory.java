/*
 * Builds UserViewModel instances from four use cases: cancel, logout, user info and app state. The
 * providers are stored at construction and called only inside get. get passes one fresh value from
 * each provider to the static newInstance, which calls the view model's constructor. create is the
 * static entry point a component uses to build the factory.
 */
package com.gt.fishing.ui.user;

import com.gt.fishing.data.app.AppStateUseCase;
import com.gt.fishing.data.user.usecase.CancelUseCase;
import com.gt.fishing.data.user.usecase.GetUserInfoUseCase;
import com.gt.fishing.data.user.usecase.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  // The field name says UserCase, but it holds the CancelUseCase provider.
  private final Provider<CancelUseCase> cancelUserCaseProvider;

  private final Provider<LogoutUseCase> logoutCaseProvider;

  private final Provider<GetUserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<AppStateUseCase> appStateUseCaseProvider;

  public UserViewModel_Factory(Provider<CancelUseCase> cancelUserCaseProvider,
      Provider<LogoutUseCase> logoutCaseProvider,
      Provider<GetUserInfoUseCase> userInfoUseCaseProvider,
      Provider<AppStateUseCase> appStateUseCaseProvider) {
    this.cancelUserCaseProvider = cancelUserCaseProvider;
    this.logoutCaseProvider = logoutCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.appStateUseCaseProvider = appStateUseCaseProvider;
  }

  @Override
  public UserViewModel get() {
    // The providers are called in argument order, cancel first and app state last, and they are
    // called again on every get.
    return newInstance(cancelUserCaseProvider.get(), logoutCaseProvider.get(), userInfoUseCaseProvider.get(), appStateUseCaseProvider.get());
  }

  public static UserViewModel_Factory create(Provider<CancelUseCase> cancelUserCaseProvider,
      Provider<LogoutUseCase> logoutCaseProvider,
      Provider<GetUserInfoUseCase> userInfoUseCaseProvider,
      Provider<AppStateUseCase> appStateUseCaseProvider) {
    // Argument order follows the constructor; each provider has a different element type, so a
    // swapped pair would not compile.
    return new UserViewModel_Factory(cancelUserCaseProvider, logoutCaseProvider, userInfoUseCaseProvider, appStateUseCaseProvider);
  }

  // Lets code that already holds the four use cases build the view model directly, without
  // providers.
  public static UserViewModel newInstance(CancelUseCase cancelUserCase,
      LogoutUseCase logoutCase, GetUserInfoUseCase userInfoUseCase,
      AppStateUseCase appStateUseCase) {
    return new UserViewModel(cancelUserCase, logoutCase, userInfoUseCase, appStateUseCase);
  }
}
