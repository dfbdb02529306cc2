/*
 * Builds AdsViewModel objects from an Application provider. get hands off to the static
 * provideInstance, which resolves the provider and calls the constructor, so every get returns a
 * fresh view model. newAdsViewModel does the same with an Application the caller already holds.
 */
package com.teldavex.muyao.module.welcome;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<Application> applicationProvider;

  public AdsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdsViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static AdsViewModel provideInstance(Provider<Application> applicationProvider) {
    return new AdsViewModel(applicationProvider.get());
  }

  public static AdsViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AdsViewModel_Factory(applicationProvider);
  }

  public static AdsViewModel newAdsViewModel(Application application) {
    return new AdsViewModel(application);
  }
}
