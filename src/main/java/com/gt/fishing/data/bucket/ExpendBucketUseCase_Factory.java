/*
 * Produces ExpendBucketUseCase instances for injection, taking a BucketRepository and a
 * CoroutineDispatcher from two providers. The constructor only stores the providers and get reads
 * them on each call, so a fresh use case is built per call while sharing of the repository or
 * dispatcher is left to those providers.
 */
package com.gt.fishing.data.bucket;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ExpendBucketUseCase_Factory implements Factory<ExpendBucketUseCase> {
  private final Provider<BucketRepository> bucketProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ExpendBucketUseCase_Factory(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.bucketProvider = bucketProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ExpendBucketUseCase get() {
    return newInstance(bucketProvider.get(), dispatcherProvider.get());
  }

  public static ExpendBucketUseCase_Factory create(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ExpendBucketUseCase_Factory(bucketProvider, dispatcherProvider);
  }

  /**
   * Static so callers that already hold a repository and dispatcher can build the use case without
   * any provider.
   */
  public static ExpendBucketUseCase newInstance(BucketRepository bucket,
      CoroutineDispatcher dispatcher) {
    return new ExpendBucketUseCase(bucket, dispatcher);
  }
}
