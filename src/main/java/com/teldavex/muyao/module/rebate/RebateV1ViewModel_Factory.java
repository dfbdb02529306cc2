/*
 * Builds RebateV1ViewModel instances as a Dagger Factory whose only dependency is the application.
 * get() calls the static provideInstance, which reads the provider and calls the constructor.
 * newRebateV1ViewModel builds one from an application value directly.
 */
package com.teldavex.muyao.module.rebate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateV1ViewModel_Factory implements Factory<RebateV1ViewModel> {
  /**
   * This provider is set once and read on each get call.
   */
  private final Provider<Application> applicationProvider;

  public RebateV1ViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateV1ViewModel get() {
    // Returns a new view model each time, as this factory caches nothing.
    return provideInstance(applicationProvider);
  }

  public static RebateV1ViewModel provideInstance(Provider<Application> applicationProvider) {
    return new RebateV1ViewModel(applicationProvider.get());
  }

  public static RebateV1ViewModel_Factory create(Provider<Application> applicationProvider) {
    return new RebateV1ViewModel_Factory(applicationProvider);
  }

  public static RebateV1ViewModel newRebateV1ViewModel(Application application) {
    // This path needs no provider, only an application value.
    return new RebateV1ViewModel(application);
  }
}
