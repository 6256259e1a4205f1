/*
 * Builds AdViewModel instances for dependency injection: get pulls a ReportAdShowUseCase from the
 * held provider and passes it to newInstance, which calls the constructor.
 */
package com.gt.fishing.data.ad;

import com.gt.fishing.data.ad.usecase.ReportAdShowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdViewModel_Factory implements Factory<AdViewModel> {
  /**
   * Resolved on each get call rather than at construction, so the use case is obtained only when a
   * view model is actually built.
   */
  private final Provider<ReportAdShowUseCase> reportAdShowUseCaseProvider;

  public AdViewModel_Factory(Provider<ReportAdShowUseCase> reportAdShowUseCaseProvider) {
    this.reportAdShowUseCaseProvider = reportAdShowUseCaseProvider;
  }

  @Override
  public AdViewModel get() {
    return newInstance(reportAdShowUseCaseProvider.get());
  }

  public static AdViewModel_Factory create(
      Provider<ReportAdShowUseCase> reportAdShowUseCaseProvider) {
    return new AdViewModel_Factory(reportAdShowUseCaseProvider);
  }

  public static AdViewModel newInstance(ReportAdShowUseCase reportAdShowUseCase) {
    return new AdViewModel(reportAdShowUseCase);
  }
}
