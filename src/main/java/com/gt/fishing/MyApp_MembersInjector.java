/*
 * Fills MyApp's applicationScope field: injectMembers resolves the CoroutineScope provider and
 * passes the result to the static injectApplicationScope, which writes the field.
 */
package com.gt.fishing;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  public MyApp_MembersInjector(Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  public static MembersInjector<MyApp> create(
      Provider<CoroutineScope> applicationScopeProvider) {
    return new MyApp_MembersInjector(applicationScopeProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  public static void injectApplicationScope(MyApp instance, CoroutineScope applicationScope) {
    // The field is assigned directly, so it must stay visible within this package, and it holds
    // null until injection has run.
    instance.applicationScope = applicationScope;
  }
}
