/*
 * Builds BucketInfoUseCase objects from a BucketRepository and a CoroutineDispatcher. create
 * stores the two providers in a new factory; each get call resolves both providers at that moment
 * and passes the results to newInstance, which calls the constructor directly.
 */
package com.gt.fishing.data.bucket;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BucketInfoUseCase_Factory implements Factory<BucketInfoUseCase> {
  private final Provider<BucketRepository> bucketProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public BucketInfoUseCase_Factory(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.bucketProvider = bucketProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BucketInfoUseCase get() {
    // The repository comes first and the dispatcher second, matching the parameter order of
    // newInstance and the constructor.
    return newInstance(bucketProvider.get(), dispatcherProvider.get());
  }

  public static BucketInfoUseCase_Factory create(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new BucketInfoUseCase_Factory(bucketProvider, dispatcherProvider);
  }

  public static BucketInfoUseCase newInstance(BucketRepository bucket,
      CoroutineDispatcher dispatcher) {
    return new BucketInfoUseCase(bucket, dispatcher);
  }
}
