/*
 * Builds FishingResultViewModel instances under Dagger's Factory contract from four providers, one
 * per constructor argument. The constructor and create only keep the providers. Each get() asks
 * all four providers for a value, in constructor order, and hands the values to newInstance, which
 * calls the view model constructor. Whether dependencies are shared between view models is decided
 * by the providers, not here.
 */
package com.gt.fishing.ui.home;

import com.gt.fishing.data.bucket.OpenBoxUseCase;
import com.gt.fishing.data.bucket.SellFishUseCase;
import com.gt.fishing.data.home.usecase.GetFishNowUseCase;
import com.gt.fishing.data.home.usecase.GetMoreCoinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishingResultViewModel_Factory implements Factory<FishingResultViewModel> {
  private final Provider<GetMoreCoinUseCase> getMoreCoinUseCaseProvider;

  private final Provider<GetFishNowUseCase> getFishNowUseCaseProvider;

  private final Provider<SellFishUseCase> sellFishUseCaseProvider;

  private final Provider<OpenBoxUseCase> openBoxUseCaseProvider;

  public FishingResultViewModel_Factory(
      Provider<GetMoreCoinUseCase> getMoreCoinUseCaseProvider,
      Provider<GetFishNowUseCase> getFishNowUseCaseProvider,
      Provider<SellFishUseCase> sellFishUseCaseProvider,
      Provider<OpenBoxUseCase> openBoxUseCaseProvider) {
    this.getMoreCoinUseCaseProvider = getMoreCoinUseCaseProvider;
    this.getFishNowUseCaseProvider = getFishNowUseCaseProvider;
    this.sellFishUseCaseProvider = sellFishUseCaseProvider;
    this.openBoxUseCaseProvider = openBoxUseCaseProvider;
  }

  /**
   * Returns a new view model on every call. A failing provider surfaces at this point, not when
   * the factory was built.
   */
  @Override
  public FishingResultViewModel get() {
    return newInstance(getMoreCoinUseCaseProvider.get(), getFishNowUseCaseProvider.get(), sellFishUseCaseProvider.get(), openBoxUseCaseProvider.get());
  }

  /**
   * Static form of the constructor. The providers are stored as given, with no null check.
   */
  public static FishingResultViewModel_Factory create(
      Provider<GetMoreCoinUseCase> getMoreCoinUseCaseProvider,
      Provider<GetFishNowUseCase> getFishNowUseCaseProvider,
      Provider<SellFishUseCase> sellFishUseCaseProvider,
      Provider<OpenBoxUseCase> openBoxUseCaseProvider) {
    return new FishingResultViewModel_Factory(getMoreCoinUseCaseProvider, getFishNowUseCaseProvider, sellFishUseCaseProvider, openBoxUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, skipping the providers. The argument
   * order must follow the FishingResultViewModel constructor.
   */
  public static FishingResultViewModel newInstance(GetMoreCoinUseCase getMoreCoinUseCase,
      GetFishNowUseCase getFishNowUseCase, SellFishUseCase sellFishUseCase,
      OpenBoxUseCase openBoxUseCase) {
    return new FishingResultViewModel(getMoreCoinUseCase, getFishNowUseCase, sellFishUseCase, openBoxUseCase);
  }
}
