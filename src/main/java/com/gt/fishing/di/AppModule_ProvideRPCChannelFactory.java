/*
 * Produces the gRPC ManagedChannel from three inputs: a Context, the AppPreferences DataStore and
 * an AppBackControl. get() pulls one value from each provider in that order and passes them to
 * AppModule.INSTANCE.provideRPCChannel through the static method. The resulting channel is the
 * input each RepositoryModule provider in this package consumes.
 */
package com.gt.fishing.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.gt.common.business.backcontrol.AppBackControl;
import com.gt.datastore.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class AppModule_ProvideRPCChannelFactory implements Factory<ManagedChannel> {
  private final Provider<Context> contextProvider;

  private final Provider<DataStore<AppPreferences>> storeProvider;

  private final Provider<AppBackControl> appBackControlProvider;

  /**
   * Only stores the providers; provideRPCChannel is not invoked until get() runs, so creating this
   * object resolves none of the three dependencies.
   */
  public AppModule_ProvideRPCChannelFactory(Provider<Context> contextProvider,
      Provider<DataStore<AppPreferences>> storeProvider,
      Provider<AppBackControl> appBackControlProvider) {
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
    this.appBackControlProvider = appBackControlProvider;
  }

  @Override
  public ManagedChannel get() {
    return provideRPCChannel(contextProvider.get(), storeProvider.get(), appBackControlProvider.get());
  }

  public static AppModule_ProvideRPCChannelFactory create(Provider<Context> contextProvider,
      Provider<DataStore<AppPreferences>> storeProvider,
      Provider<AppBackControl> appBackControlProvider) {
    return new AppModule_ProvideRPCChannelFactory(contextProvider, storeProvider, appBackControlProvider);
  }

  public static ManagedChannel provideRPCChannel(Context context,
      DataStore<AppPreferences> store, AppBackControl appBackControl) {
    // A null channel from the module is turned into a NullPointerException here, so repositories
    // are never built on a null channel.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRPCChannel(context, store, appBackControl));
  }
}
