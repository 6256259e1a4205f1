/*
 * Produces FishBagViewModel instances from seven bucket use cases, each supplied through its own
 * provider field. get draws one value from every provider and passes all seven to the static
 * newInstance, which calls the view model's constructor. create is the static way a component
 * builds the factory. The same argument order runs through the constructor, create, newInstance
 * and the view model's constructor.
 */
package com.gt.fishing.ui.user;

import com.gt.fishing.data.bucket.BucketInfoUseCase;
import com.gt.fishing.data.bucket.ExpendBucketUseCase;
import com.gt.fishing.data.bucket.OneKeySellUseCase;
import com.gt.fishing.data.bucket.OpenBoxUseCase;
import com.gt.fishing.data.bucket.SellFishUseCase;
import com.gt.fishing.data.bucket.UnLockGoldUseCase;
import com.gt.fishing.data.bucket.UnLockInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FishBagViewModel_Factory implements Factory<FishBagViewModel> {
  private final Provider<BucketInfoUseCase> bucketInfoCaseProvider;

  private final Provider<ExpendBucketUseCase> expendBucketUseCaseProvider;

  private final Provider<OneKeySellUseCase> oneKeySellUseCaseProvider;

  private final Provider<SellFishUseCase> sellFishUseCaseProvider;

  private final Provider<OpenBoxUseCase> openBoxUseCaseProvider;

  private final Provider<UnLockGoldUseCase> unLockGoldUseCaseProvider;

  private final Provider<UnLockInfoUseCase> unLockInfoUseCaseProvider;

  // Only stores the providers, so no use case is created until get is called.
  public FishBagViewModel_Factory(Provider<BucketInfoUseCase> bucketInfoCaseProvider,
      Provider<ExpendBucketUseCase> expendBucketUseCaseProvider,
      Provider<OneKeySellUseCase> oneKeySellUseCaseProvider,
      Provider<SellFishUseCase> sellFishUseCaseProvider,
      Provider<OpenBoxUseCase> openBoxUseCaseProvider,
      Provider<UnLockGoldUseCase> unLockGoldUseCaseProvider,
      Provider<UnLockInfoUseCase> unLockInfoUseCaseProvider) {
    this.bucketInfoCaseProvider = bucketInfoCaseProvider;
    this.expendBucketUseCaseProvider = expendBucketUseCaseProvider;
    this.oneKeySellUseCaseProvider = oneKeySellUseCaseProvider;
    this.sellFishUseCaseProvider = sellFishUseCaseProvider;
    this.openBoxUseCaseProvider = openBoxUseCaseProvider;
    this.unLockGoldUseCaseProvider = unLockGoldUseCaseProvider;
    this.unLockInfoUseCaseProvider = unLockInfoUseCaseProvider;
  }

  @Override
  public FishBagViewModel get() {
    // The seven provider calls run left to right in Java's argument order, so if an earlier
    // provider throws, the later ones are never queried and no view model is built.
    return newInstance(bucketInfoCaseProvider.get(), expendBucketUseCaseProvider.get(), oneKeySellUseCaseProvider.get(), sellFishUseCaseProvider.get(), openBoxUseCaseProvider.get(), unLockGoldUseCaseProvider.get(), unLockInfoUseCaseProvider.get());
  }

  public static FishBagViewModel_Factory create(
      Provider<BucketInfoUseCase> bucketInfoCaseProvider,
      Provider<ExpendBucketUseCase> expendBucketUseCaseProvider,
      Provider<OneKeySellUseCase> oneKeySellUseCaseProvider,
      Provider<SellFishUseCase> sellFishUseCaseProvider,
      Provider<OpenBoxUseCase> openBoxUseCaseProvider,
      Provider<UnLockGoldUseCase> unLockGoldUseCaseProvider,
      Provider<UnLockInfoUseCase> unLockInfoUseCaseProvider) {
    // Passes the providers in constructor order; the order matters only for readability, because
    // each parameter has a different type.
    return new FishBagViewModel_Factory(bucketInfoCaseProvider, expendBucketUseCaseProvider, oneKeySellUseCaseProvider, sellFishUseCaseProvider, openBoxUseCaseProvider, unLockGoldUseCaseProvider, unLockInfoUseCaseProvider);
  }

  // Since no two parameters share a type, swapping two arguments fails to compile instead of
  // silently wiring the wrong use case.
  public static FishBagViewModel newInstance(BucketInfoUseCase bucketInfoCase,
      ExpendBucketUseCase expendBucketUseCase, OneKeySellUseCase oneKeySellUseCase,
      SellFishUseCase sellFishUseCase, OpenBoxUseCase openBoxUseCase,
      UnLockGoldUseCase unLockGoldUseCase, UnLockInfoUseCase unLockInfoUseCase) {
    return new FishBagViewModel(bucketInfoCase, expendBucketUseCase, oneKeySellUseCase, sellFishUseCase, openBoxUseCase, unLockGoldUseCase, unLockInfoUseCase);
  }
}
