/*
 * Builds FishingHomeViewModel instances under Dagger's Factory contract from six providers, one
 * per constructor argument. The constructor and create only store the providers without calling
 * them. Each get() then asks every provider for a value, in constructor order, and passes the
 * values to newInstance, which calls the view model constructor. Whether two view models share a
 * dependency is decided by each provider, not by this class.
 */
package com.gt.fishing.ui.home;

import com.gt.fishing.data.app.AppStateUseCase;
import com.gt.fishing.data.bucket.ExpendBucketUseCase;
import com.gt.fishing.data.home.FishingHomeRepository;
import com.gt.fishing.data.home.usecase.GetCurrentInfoUseCase;
import com.gt.fishing.data.home.usecase.GetFishUseCase;
import com.gt.fishing.data.home.usecase.GetHpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishingHomeViewModel_Factory implements Factory<FishingHomeViewModel> {
  private final Provider<FishingHomeRepository> homeRepoProvider;

  private final Provider<GetCurrentInfoUseCase> getInfoUseCaseProvider;

  private final Provider<GetFishUseCase> getFishUseCaseProvider;

  private final Provider<ExpendBucketUseCase> expendBucketUseCaseProvider;

  private final Provider<GetHpUseCase> getHpUseCaseProvider;

  private final Provider<AppStateUseCase> appStateUseCaseProvider;

  public FishingHomeViewModel_Factory(Provider<FishingHomeRepository> homeRepoProvider,
      Provider<GetCurrentInfoUseCase> getInfoUseCaseProvider,
      Provider<GetFishUseCase> getFishUseCaseProvider,
      Provider<ExpendBucketUseCase> expendBucketUseCaseProvider,
      Provider<GetHpUseCase> getHpUseCaseProvider, Provider<AppStateUseCase> appStateUseCaseProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.getInfoUseCaseProvider = getInfoUseCaseProvider;
    this.getFishUseCaseProvider = getFishUseCaseProvider;
    this.expendBucketUseCaseProvider = expendBucketUseCaseProvider;
    this.getHpUseCaseProvider = getHpUseCaseProvider;
    this.appStateUseCaseProvider = appStateUseCaseProvider;
  }

  /**
   * Each call builds a new view model. The providers are queried only now, so an error from any
   * provider shows up here rather than when the factory was created.
   */
  @Override
  public FishingHomeViewModel get() {
    return newInstance(homeRepoProvider.get(), getInfoUseCaseProvider.get(), getFishUseCaseProvider.get(), expendBucketUseCaseProvider.get(), getHpUseCaseProvider.get(), appStateUseCaseProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does. No provider is checked for
   * null here, so a null provider fails only later, at get().
   */
  public static FishingHomeViewModel_Factory create(
      Provider<FishingHomeRepository> homeRepoProvider,
      Provider<GetCurrentInfoUseCase> getInfoUseCaseProvider,
      Provider<GetFishUseCase> getFishUseCaseProvider,
      Provider<ExpendBucketUseCase> expendBucketUseCaseProvider,
      Provider<GetHpUseCase> getHpUseCaseProvider, Provider<AppStateUseCase> appStateUseCaseProvider) {
    return new FishingHomeViewModel_Factory(homeRepoProvider, getInfoUseCaseProvider, getFishUseCaseProvider, expendBucketUseCaseProvider, getHpUseCaseProvider, appStateUseCaseProvider);
  }

  /**
   * Lets a caller that already holds all six dependencies build the view model directly, with no
   * providers involved. The argument order must match the FishingHomeViewModel constructor.
   */
  public static FishingHomeViewModel newInstance(FishingHomeRepository homeRepo,
      GetCurrentInfoUseCase getInfoUseCase, GetFishUseCase getFishUseCase,
      ExpendBucketUseCase expendBucketUseCase, GetHpUseCase getHpUseCase,
      AppStateUseCase appStateUseCase) {
    return new FishingHomeViewModel(homeRepo, getInfoUseCase, getFishUseCase, expendBucketUseCase, getHpUseCase, appStateUseCase);
  }
}
