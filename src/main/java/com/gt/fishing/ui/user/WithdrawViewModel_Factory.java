/*
 * Builds WithdrawViewModel instances from three wallet use cases: withdraw, withdraw list and
 * withdraw info. The providers are stored at construction and called only in get. get passes one
 * value from each provider to the static newInstance, which calls the view model's constructor.
 * create is how a component builds the factory.
 */
package com.gt.fishing.ui.user;

import com.gt.fishing.data.wallet.WithdrawInfoUseCase;
import com.gt.fishing.data.wallet.WithdrawListUseCase;
import com.gt.fishing.data.wallet.WithdrawUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<WithdrawUseCase> withdrawCaseProvider;

  private final Provider<WithdrawListUseCase> withDrawListCaseProvider;

  private final Provider<WithdrawInfoUseCase> withDrawInfoCaseProvider;

  public WithdrawViewModel_Factory(Provider<WithdrawUseCase> withdrawCaseProvider,
      Provider<WithdrawListUseCase> withDrawListCaseProvider,
      Provider<WithdrawInfoUseCase> withDrawInfoCaseProvider) {
    this.withdrawCaseProvider = withdrawCaseProvider;
    this.withDrawListCaseProvider = withDrawListCaseProvider;
    this.withDrawInfoCaseProvider = withDrawInfoCaseProvider;
  }

  @Override
  public WithdrawViewModel get() {
    // The withdraw provider is called first and the info provider last; a new view model comes
    // back on every call.
    return newInstance(withdrawCaseProvider.get(), withDrawListCaseProvider.get(), withDrawInfoCaseProvider.get());
  }

  public static WithdrawViewModel_Factory create(
      Provider<WithdrawUseCase> withdrawCaseProvider,
      Provider<WithdrawListUseCase> withDrawListCaseProvider,
      Provider<WithdrawInfoUseCase> withDrawInfoCaseProvider) {
    return new WithdrawViewModel_Factory(withdrawCaseProvider, withDrawListCaseProvider, withDrawInfoCaseProvider);
  }

  // All three parameter types differ, so swapping two arguments is a compile error rather than a
  // silent miswire.
  public static WithdrawViewModel newInstance(WithdrawUseCase withdrawCase,
      WithdrawListUseCase withDrawListCase, WithdrawInfoUseCase withDrawInfoCase) {
    return new WithdrawViewModel(withdrawCase, withDrawListCase, withDrawInfoCase);
  }
}
