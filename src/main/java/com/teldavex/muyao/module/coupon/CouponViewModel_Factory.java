/*
 * Creates CouponViewModel objects that need only the Application, either through get, which reads
 * the stored provider on each call, or directly through newCouponViewModel when the Application is
 * already at hand.
 */
package com.teldavex.muyao.module.coupon;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<Application> applicationProvider;

  public CouponViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CouponViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static CouponViewModel provideInstance(Provider<Application> applicationProvider) {
    // Every call constructs a fresh view model rather than reusing one.
    return new CouponViewModel(applicationProvider.get());
  }

  public static CouponViewModel_Factory create(Provider<Application> applicationProvider) {
    return new CouponViewModel_Factory(applicationProvider);
  }

  public static CouponViewModel newCouponViewModel(Application application) {
    return new CouponViewModel(application);
  }
}
