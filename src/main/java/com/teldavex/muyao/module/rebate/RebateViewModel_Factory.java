/*
 * Builds RebateViewModel instances as a Dagger Factory from a user repository, an application and
 * the global model. get() calls the static provideInstance, which reads the three providers and
 * passes their values to the constructor. create turns providers into a factory, while
 * newRebateViewModel takes values already in hand.
 */
package com.teldavex.muyao.module.rebate;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateViewModel_Factory implements Factory<RebateViewModel> {
  /**
   * The three providers are final and unread until a view model is requested. Their order matches
   * the constructor's arguments.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public RebateViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public RebateViewModel get() {
    // Nothing is cached between calls, so each call builds a separate view model.
    return provideInstance(userRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static RebateViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // The providers are read in order: user repository, application, then global model. This order
    // differs from the preplay detail factory, where the global model comes first, so argument
    // positions must not be copied between the two.
    return new RebateViewModel(userRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static RebateViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new RebateViewModel_Factory(userRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static RebateViewModel newRebateViewModel(UserRepository userRepository,
      Application application, AppGlobalModel appGlobalModel) {
    // The arguments follow the same user repository, application, global model order as
    // provideInstance.
    return new RebateViewModel(userRepository, application, appGlobalModel);
  }
}
