/*
 * Builds FishingRodViewModel instances for Dagger from three use-case providers stored at
 * construction. Each get call pulls a rod-info use case, an upgrade use case and an
 * upgrade-with-rewards use case, in that order. It hands them to newInstance, which calls the
 * constructor with the same argument order. The static create wraps given providers in a new
 * factory, and newInstance lets callers skip providers entirely.
 */
package com.gt.fishing.ui.fishingrod;

import com.gt.fishing.data.fishingrod.usecase.GetRodInfoUseCase;
import com.gt.fishing.data.fishingrod.usecase.UpgradeRodUseCase;
import com.gt.fishing.data.fishingrod.usecase.UpgradeRodWithRewardsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishingRodViewModel_Factory implements Factory<FishingRodViewModel> {
  private final Provider<GetRodInfoUseCase> getRodInfoUseCaseProvider;

  private final Provider<UpgradeRodUseCase> upgradeRodUseCaseProvider;

  private final Provider<UpgradeRodWithRewardsUseCase> upgradeRodWithRewardsUseCaseProvider;

  public FishingRodViewModel_Factory(Provider<GetRodInfoUseCase> getRodInfoUseCaseProvider,
      Provider<UpgradeRodUseCase> upgradeRodUseCaseProvider,
      Provider<UpgradeRodWithRewardsUseCase> upgradeRodWithRewardsUseCaseProvider) {
    this.getRodInfoUseCaseProvider = getRodInfoUseCaseProvider;
    this.upgradeRodUseCaseProvider = upgradeRodUseCaseProvider;
    this.upgradeRodWithRewardsUseCaseProvider = upgradeRodWithRewardsUseCaseProvider;
  }

  @Override
  public FishingRodViewModel get() {
    // Providers are read anew on each get, so whether two view models share a use case depends on
    // each provider's scoping.
    return newInstance(getRodInfoUseCaseProvider.get(), upgradeRodUseCaseProvider.get(), upgradeRodWithRewardsUseCaseProvider.get());
  }

  public static FishingRodViewModel_Factory create(
      Provider<GetRodInfoUseCase> getRodInfoUseCaseProvider,
      Provider<UpgradeRodUseCase> upgradeRodUseCaseProvider,
      Provider<UpgradeRodWithRewardsUseCase> upgradeRodWithRewardsUseCaseProvider) {
    return new FishingRodViewModel_Factory(getRodInfoUseCaseProvider, upgradeRodUseCaseProvider, upgradeRodWithRewardsUseCaseProvider);
  }

  /**
   * The argument order must match the FishingRodViewModel constructor.
   */
  public static FishingRodViewModel newInstance(GetRodInfoUseCase getRodInfoUseCase,
      UpgradeRodUseCase upgradeRodUseCase,
      UpgradeRodWithRewardsUseCase upgradeRodWithRewardsUseCase) {
    return new FishingRodViewModel(getRodInfoUseCase, upgradeRodUseCase, upgradeRodWithRewardsUseCase);
  }
}
