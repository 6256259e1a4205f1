/*
 * Supplies AppBackControl for injection by passing a Context from contextProvider to
 * AppModule.INSTANCE.provideAppBackControl. get() resolves the Context on each call and delegates
 * to the static method, which code that already holds a Context can also call directly.
 */
package com.gt.fishing.di;

import android.content.Context;

import com.gt.common.business.backcontrol.AppBackControl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppBackControlFactory implements Factory<AppBackControl> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppBackControlFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppBackControl get() {
    return provideAppBackControl(contextProvider.get());
  }

  public static AppModule_ProvideAppBackControlFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAppBackControlFactory(contextProvider);
  }

  public static AppBackControl provideAppBackControl(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // caller receives a null AppBackControl.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppBackControl(context));
  }
}
