/*
 * Builds UnLockGoldUseCase objects for injection from a BucketRepository and a
 * CoroutineDispatcher. create returns a new factory around the two providers, and each get pulls
 * current values from them and hands them to newInstance, which calls the constructor with the
 * same argument order.
 */
package com.gt.fishing.data.bucket;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UnLockGoldUseCase_Factory implements Factory<UnLockGoldUseCase> {
  private final Provider<BucketRepository> bucketProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UnLockGoldUseCase_Factory(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.bucketProvider = bucketProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UnLockGoldUseCase get() {
    // Every call constructs a new use case; results are not cached in this class.
    return newInstance(bucketProvider.get(), dispatcherProvider.get());
  }

  public static UnLockGoldUseCase_Factory create(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UnLockGoldUseCase_Factory(bucketProvider, dispatcherProvider);
  }

  public static UnLockGoldUseCase newInstance(BucketRepository bucket,
      CoroutineDispatcher dispatcher) {
    return new UnLockGoldUseCase(bucket, dispatcher);
  }
}
