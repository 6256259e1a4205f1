/*
 * Builds FisheriesViewModel instances for Dagger from two use-case providers stored at
 * construction. Each get call asks both providers for a use case, in constructor order, and passes
 * them to newInstance, so every get yields a new view model. The static create wraps given
 * providers in a new factory, and newInstance lets callers build the view model straight from use
 * cases.
 */
package com.gt.fishing.ui.fisheries;

import com.gt.fishing.data.fisheries.usecase.GetFisheriesListUseCase;
import com.gt.fishing.data.fisheries.usecase.SwitchFisheryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FisheriesViewModel_Factory implements Factory<FisheriesViewModel> {
  private final Provider<GetFisheriesListUseCase> getFisheriesListUseCaseProvider;

  private final Provider<SwitchFisheryUseCase> switchFisheryUseCaseProvider;

  public FisheriesViewModel_Factory(
      Provider<GetFisheriesListUseCase> getFisheriesListUseCaseProvider,
      Provider<SwitchFisheryUseCase> switchFisheryUseCaseProvider) {
    this.getFisheriesListUseCaseProvider = getFisheriesListUseCaseProvider;
    this.switchFisheryUseCaseProvider = switchFisheryUseCaseProvider;
  }

  @Override
  public FisheriesViewModel get() {
    // Both providers are read on every call, so whether two view models share a use case depends
    // on each provider's scoping.
    return newInstance(getFisheriesListUseCaseProvider.get(), switchFisheryUseCaseProvider.get());
  }

  public static FisheriesViewModel_Factory create(
      Provider<GetFisheriesListUseCase> getFisheriesListUseCaseProvider,
      Provider<SwitchFisheryUseCase> switchFisheryUseCaseProvider) {
    return new FisheriesViewModel_Factory(getFisheriesListUseCaseProvider, switchFisheryUseCaseProvider);
  }

  public static FisheriesViewModel newInstance(GetFisheriesListUseCase getFisheriesListUseCase,
      SwitchFisheryUseCase switchFisheryUseCase) {
    return new FisheriesViewModel(getFisheriesListUseCase, switchFisheryUseCase);
  }
}
