/*
 * Supplies SellFishUseCase objects, each built from a BucketRepository and a CoroutineDispatcher.
 * Providers come in through create or the constructor and are kept unchanged; get resolves them on
 * demand and delegates to newInstance, the single place that calls the constructor.
 */
package com.gt.fishing.data.bucket;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SellFishUseCase_Factory implements Factory<SellFishUseCase> {
  private final Provider<BucketRepository> bucketProvider;

  /**
   * Kept as a provider so the dispatcher is chosen by whatever binding supplies it, not by this
   * class.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SellFishUseCase_Factory(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.bucketProvider = bucketProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SellFishUseCase get() {
    return newInstance(bucketProvider.get(), dispatcherProvider.get());
  }

  public static SellFishUseCase_Factory create(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SellFishUseCase_Factory(bucketProvider, dispatcherProvider);
  }

  public static SellFishUseCase newInstance(BucketRepository bucket, CoroutineDispatcher dispatcher) {
    return new SellFishUseCase(bucket, dispatcher);
  }
}
