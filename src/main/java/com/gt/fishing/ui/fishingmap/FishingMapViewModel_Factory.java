/*
 * Builds FishingMapViewModel instances for Dagger from three use-case providers stored at
 * construction. Each get call pulls one collection-info use case, one collection-list use case and
 * one app-state use case, in that order. It hands them to newInstance, which calls the constructor
 * with the same argument order. The static create wraps given providers in a new factory, and
 * newInstance lets callers skip providers entirely.
 */
package com.gt.fishing.ui.fishingmap;

import com.gt.fishing.data.app.AppStateUseCase;
import com.gt.fishing.data.fishingmap.usecase.GetCollectionInfoUseCase;
import com.gt.fishing.data.fishingmap.usecase.GetCollectionListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishingMapViewModel_Factory implements Factory<FishingMapViewModel> {
  private final Provider<GetCollectionInfoUseCase> getCollectionInfoUseCaseProvider;

  private final Provider<GetCollectionListUseCase> getCollectionListUseCaseProvider;

  private final Provider<AppStateUseCase> appStateUseCaseProvider;

  public FishingMapViewModel_Factory(
      Provider<GetCollectionInfoUseCase> getCollectionInfoUseCaseProvider,
      Provider<GetCollectionListUseCase> getCollectionListUseCaseProvider,
      Provider<AppStateUseCase> appStateUseCaseProvider) {
    this.getCollectionInfoUseCaseProvider = getCollectionInfoUseCaseProvider;
    this.getCollectionListUseCaseProvider = getCollectionListUseCaseProvider;
    this.appStateUseCaseProvider = appStateUseCaseProvider;
  }

  @Override
  public FishingMapViewModel get() {
    // Providers are read anew on each get, so whether two view models share a use case depends on
    // each provider's scoping.
    return newInstance(getCollectionInfoUseCaseProvider.get(), getCollectionListUseCaseProvider.get(), appStateUseCaseProvider.get());
  }

  public static FishingMapViewModel_Factory create(
      Provider<GetCollectionInfoUseCase> getCollectionInfoUseCaseProvider,
      Provider<GetCollectionListUseCase> getCollectionListUseCaseProvider,
      Provider<AppStateUseCase> appStateUseCaseProvider) {
    return new FishingMapViewModel_Factory(getCollectionInfoUseCaseProvider, getCollectionListUseCaseProvider, appStateUseCaseProvider);
  }

  /**
   * The argument order must match the FishingMapViewModel constructor.
   */
  public static FishingMapViewModel newInstance(GetCollectionInfoUseCase getCollectionInfoUseCase,
      GetCollectionListUseCase getCollectionListUseCase, AppStateUseCase appStateUseCase) {
    return new FishingMapViewModel(getCollectionInfoUseCase, getCollectionListUseCase, appStateUseCase);
  }
}
