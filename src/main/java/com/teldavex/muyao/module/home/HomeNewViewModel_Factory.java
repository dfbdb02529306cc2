/*
 * Builds HomeNewViewModel objects whose only dependency is the Application. get() hands the stored
 * provider to provideInstance, which reads it and calls the constructor. create and
 * newHomeNewViewModel offer provider-based and direct construction.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewViewModel_Factory implements Factory<HomeNewViewModel> {
  private final Provider<Application> applicationProvider;

  public HomeNewViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeNewViewModel get() {
    // A fresh view model on every call; the Application it receives may be shared.
    return provideInstance(applicationProvider);
  }

  public static HomeNewViewModel provideInstance(Provider<Application> applicationProvider) {
    return new HomeNewViewModel(applicationProvider.get());
  }

  public static HomeNewViewModel_Factory create(Provider<Application> applicationProvider) {
    return new HomeNewViewModel_Factory(applicationProvider);
  }

  public static HomeNewViewModel newHomeNewViewModel(Application application) {
    return new HomeNewViewModel(application);
  }
}
