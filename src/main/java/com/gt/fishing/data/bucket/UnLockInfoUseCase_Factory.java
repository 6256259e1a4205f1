/*
 * Produces UnLockInfoUseCase objects built with a BucketRepository and a CoroutineDispatcher. Both
 * providers are stored at construction and resolved only inside get, which passes them to
 * newInstance, so the constructor call lives in one static method that can also be used without
 * providers.
 */
package com.gt.fishing.data.bucket;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UnLockInfoUseCase_Factory implements Factory<UnLockInfoUseCase> {
  private final Provider<BucketRepository> bucketProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UnLockInfoUseCase_Factory(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.bucketProvider = bucketProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UnLockInfoUseCase get() {
    // Provider values are fetched per call, so a provider that returns new objects gives each use
    // case its own repository and dispatcher.
    return newInstance(bucketProvider.get(), dispatcherProvider.get());
  }

  public static UnLockInfoUseCase_Factory create(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UnLockInfoUseCase_Factory(bucketProvider, dispatcherProvider);
  }

  public static UnLockInfoUseCase newInstance(BucketRepository bucket,
      CoroutineDispatcher dispatcher) {
    return new UnLockInfoUseCase(bucket, dispatcher);
  }
}
