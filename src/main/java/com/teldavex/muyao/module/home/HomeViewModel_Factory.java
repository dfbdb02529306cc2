/*
 * Creates HomeViewModel from an AppGlobalModel provider and an Application provider, resolving
 * both only when get() or provideInstance runs. newHomeViewModel takes values that are already
 * resolved instead.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public HomeViewModel_Factory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call resolves both providers again and returns a fresh HomeViewModel.
    return provideInstance(appGlobalModelProvider, applicationProvider);
  }

  public static HomeViewModel provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    // AppGlobalModel comes before Application here, and the providers are queried in that same
    // left-to-right order. Keep this order in line with the HomeViewModel constructor when either
    // side changes.
    return new HomeViewModel(appGlobalModelProvider.get(), applicationProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    return new HomeViewModel_Factory(appGlobalModelProvider, applicationProvider);
  }

  public static HomeViewModel newHomeViewModel(AppGlobalModel appGlobalModel,
      Application application) {
    return new HomeViewModel(appGlobalModel, application);
  }
}
