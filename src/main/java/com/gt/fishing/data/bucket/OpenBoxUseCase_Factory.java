/*
 * Makes OpenBoxUseCase objects from a BucketRepository and a CoroutineDispatcher obtained through
 * providers. The factory holds only the providers; get resolves them and newInstance calls the
 * constructor, so the same factory yields a separate use case each time it is asked.
 */
package com.gt.fishing.data.bucket;

import com.gt.fishing.data.user.BucketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OpenBoxUseCase_Factory implements Factory<OpenBoxUseCase> {
  private final Provider<BucketRepository> bucketProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OpenBoxUseCase_Factory(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.bucketProvider = bucketProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OpenBoxUseCase get() {
    // Both providers are read here in order, repository then dispatcher.
    return newInstance(bucketProvider.get(), dispatcherProvider.get());
  }

  public static OpenBoxUseCase_Factory create(Provider<BucketRepository> bucketProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OpenBoxUseCase_Factory(bucketProvider, dispatcherProvider);
  }

  public static OpenBoxUseCase newInstance(BucketRepository bucket, CoroutineDispatcher dispatcher) {
    return new OpenBoxUseCase(bucket, dispatcher);
  }
}
