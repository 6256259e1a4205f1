/*
 * Fills the applicationScope field of an existing SplashActivity with a CoroutineScope taken from
 * a provider. A component builds the injector through create and then calls injectMembers on each
 * activity. injectMembers asks the provider for a scope at that moment and passes it to the static
 * injectApplicationScope, which does the field write.
 */
package com.gt.fishing.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  public SplashActivity_MembersInjector(Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<CoroutineScope> applicationScopeProvider) {
    return new SplashActivity_MembersInjector(applicationScopeProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is queried on every injection rather than once at construction, so whether two
    // activities share one scope depends on how the provider is bound.
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  // Static so a component that already holds a scope can set the field without building this
  // injector; the direct assignment needs applicationScope to be visible from this package.
  public static void injectApplicationScope(SplashActivity instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
