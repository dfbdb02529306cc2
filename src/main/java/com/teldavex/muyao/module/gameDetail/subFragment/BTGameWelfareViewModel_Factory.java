/*
 * Creates BTGameWelfareViewModel instances from an AppGlobalModel and the Application, with no
 * repository involved. create wraps the two Providers in a factory. get() delegates to
 * provideInstance, which resolves both Providers and calls the constructor.
 * newBTGameWelfareViewModel builds one from values that are already resolved.
 */
package com.teldavex.muyao.module.gameDetail.subFragment;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BTGameWelfareViewModel_Factory implements Factory<BTGameWelfareViewModel> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public BTGameWelfareViewModel_Factory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BTGameWelfareViewModel get() {
    // Each get() produces a new view model, because provideInstance constructs one on every call
    // and nothing is kept.
    return provideInstance(appGlobalModelProvider, applicationProvider);
  }

  public static BTGameWelfareViewModel provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    // The AppGlobalModel Provider is read before the Application Provider, following the order of
    // the constructor's parameters.
    return new BTGameWelfareViewModel(appGlobalModelProvider.get(), applicationProvider.get());
  }

  public static BTGameWelfareViewModel_Factory create(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    return new BTGameWelfareViewModel_Factory(appGlobalModelProvider, applicationProvider);
  }

  public static BTGameWelfareViewModel newBTGameWelfareViewModel(AppGlobalModel appGlobalModel,
      Application application) {
    return new BTGameWelfareViewModel(appGlobalModel, application);
  }
}
