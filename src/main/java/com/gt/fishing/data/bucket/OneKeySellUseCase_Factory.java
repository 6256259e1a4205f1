/*
 * Creates OneKeySellUseCase objects with a BucketRepository and a CoroutineDispatcher. create
 * wraps the two providers; get reads each provider once and forwards the pair to newInstance,
 * which invokes the constructor, giving a new use case per call.
 */
package com.gt.fishing.data.bucket;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OneKeySellUseCase_Factory implements Factory<OneKeySellUseCase> {
  /**
   * Neither provider is queried until get runs, so building this factory does not build the
   * repository.
   */
  private final Provider<BucketRepository> bucketProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OneKeySellUseCase_Factory(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.bucketProvider = bucketProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OneKeySellUseCase get() {
    return newInstance(bucketProvider.get(), dispatcherProvider.get());
  }

  public static OneKeySellUseCase_Factory create(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OneKeySellUseCase_Factory(bucketProvider, dispatcherProvider);
  }

  public static OneKeySellUseCase newInstance(BucketRepository bucket,
      CoroutineDispatcher dispatcher) {
    return new OneKeySellUseCase(bucket, dispatcher);
  }
}
