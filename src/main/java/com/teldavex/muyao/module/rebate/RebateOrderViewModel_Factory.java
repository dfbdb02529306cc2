/*
 * Builds RebateOrderViewModel instances as a Dagger Factory from a user repository and an
 * application. get() goes through the static provideInstance, which reads both providers and calls
 * the constructor. newRebateOrderViewModel does the same work from plain values, and create wraps
 * providers into a factory.
 */
package com.teldavex.muyao.module.rebate;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateOrderViewModel_Factory implements Factory<RebateOrderViewModel> {
  /**
   * Both providers are final and read only when a view model is requested.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateOrderViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateOrderViewModel get() {
    // Builds a new view model on every call, since nothing is cached here.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static RebateOrderViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // The user repository is read before the application. If either provider throws, no view model
    // is built.
    return new RebateOrderViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateOrderViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new RebateOrderViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static RebateOrderViewModel newRebateOrderViewModel(UserRepository userRepository,
      Application application) {
    // The arguments must be given in the constructor's order: user repository first, then
    // application.
    return new RebateOrderViewModel(userRepository, application);
  }
}
