/*
 * Builds RechargeRecordViewModel instances for Dagger from the Application and an AppGlobalModel.
 * get() delegates to provideInstance, which resolves both providers and constructs a new view
 * model each time. create offers provider-based construction and newRechargeRecordViewModel offers
 * direct construction.
 */
package com.teldavex.muyao.module.user.recharge.record;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRecordViewModel_Factory implements Factory<RechargeRecordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public RechargeRecordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public RechargeRecordViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider);
  }

  public static RechargeRecordViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Here the Application comes first and the global model second, the reverse of the online and
    // recharge factories, because the order follows this view model's constructor.
    return new RechargeRecordViewModel(applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static RechargeRecordViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new RechargeRecordViewModel_Factory(applicationProvider, appGlobalModelProvider);
  }

  public static RechargeRecordViewModel newRechargeRecordViewModel(Application application,
      AppGlobalModel appGlobalModel) {
    return new RechargeRecordViewModel(application, appGlobalModel);
  }
}
