/*
 * Builds OnLineViewModel instances for Dagger from an AppGlobalModel and the Application. get()
 * defers to provideInstance, which resolves both providers at that moment and passes the values to
 * the constructor. newOnLineViewModel does the same with values the caller already holds. Nothing
 * is cached here, so each get() yields a new view model.
 */
package com.teldavex.muyao.module.user.online;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnLineViewModel_Factory implements Factory<OnLineViewModel> {
  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public OnLineViewModel_Factory(Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnLineViewModel get() {
    return provideInstance(globalAppModelProvider, applicationProvider);
  }

  public static OnLineViewModel provideInstance(Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    // Argument order must match the constructor: the global model first, then the application.
    return new OnLineViewModel(globalAppModelProvider.get(), applicationProvider.get());
  }

  public static OnLineViewModel_Factory create(
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    return new OnLineViewModel_Factory(globalAppModelProvider, applicationProvider);
  }

  public static OnLineViewModel newOnLineViewModel(AppGlobalModel globalAppModel,
      Application application) {
    return new OnLineViewModel(globalAppModel, application);
  }
}
