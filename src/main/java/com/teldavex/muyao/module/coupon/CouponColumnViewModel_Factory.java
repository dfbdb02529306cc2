/*
 * Builds CouponColumnViewModel instances from a UserRepository provider and an Application
 * provider. get delegates to the static provideInstance, which resolves both providers and calls
 * the constructor. create wraps providers into a reusable factory, while newCouponColumnViewModel
 * skips providers when the caller already holds both values.
 */
package com.teldavex.muyao.module.coupon;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponColumnViewModel_Factory implements Factory<CouponColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public CouponColumnViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CouponColumnViewModel get() {
    // Nothing is cached here, so each get call yields a new view model.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static CouponColumnViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved before the application, matching the constructor's parameter
    // order.
    return new CouponColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static CouponColumnViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new CouponColumnViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static CouponColumnViewModel newCouponColumnViewModel(UserRepository userRepository,
      Application application) {
    return new CouponColumnViewModel(userRepository, application);
  }
}
