/*
 * Creates RechargeViewModel instances for Dagger from a UserRepository, an AppGlobalModel and the
 * Application. The three providers are kept unresolved. get() routes through the static
 * provideInstance, which calls each provider's get() once and feeds the results to the
 * constructor. create wraps providers into a factory, while newRechargeViewModel skips providers
 * for callers that already hold the values.
 */
package com.teldavex.muyao.module.user.recharge;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public RechargeViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RechargeViewModel get() {
    return provideInstance(userRepositoryProvider, appGlobalModelProvider, applicationProvider);
  }

  public static RechargeViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    // Each instance costs three get() calls, in the order repository, global model, application,
    // matching the constructor's parameters. Every call builds a new view model and passes the
    // provider results through without a null check.
    return new RechargeViewModel(userRepositoryProvider.get(), appGlobalModelProvider.get(), applicationProvider.get());
  }

  public static RechargeViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    return new RechargeViewModel_Factory(userRepositoryProvider, appGlobalModelProvider, applicationProvider);
  }

  public static RechargeViewModel newRechargeViewModel(UserRepository userRepository,
      AppGlobalModel appGlobalModel, Application application) {
    return new RechargeViewModel(userRepository, appGlobalModel, application);
  }
}
