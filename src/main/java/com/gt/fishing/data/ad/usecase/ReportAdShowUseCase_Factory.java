/*
 * Builds ReportAdShowUseCase objects from an AdRepository and a CoroutineDispatcher, each fetched
 * from its own provider. The static create wraps the providers in a factory; get resolves both and
 * hands them to newInstance, which calls the constructor, so every get yields a new use case
 * object.
 */
package com.gt.fishing.data.ad.usecase;

import com.gt.fishing.data.ad.AdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReportAdShowUseCase_Factory implements Factory<ReportAdShowUseCase> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReportAdShowUseCase_Factory(Provider<AdRepository> adRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReportAdShowUseCase get() {
    // The argument order, repository then dispatcher, must follow the constructor's parameter
    // order.
    return newInstance(adRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ReportAdShowUseCase_Factory create(Provider<AdRepository> adRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ReportAdShowUseCase_Factory(adRepositoryProvider, dispatcherProvider);
  }

  public static ReportAdShowUseCase newInstance(AdRepository adRepository,
      CoroutineDispatcher dispatcher) {
    return new ReportAdShowUseCase(adRepository, dispatcher);
  }
}
