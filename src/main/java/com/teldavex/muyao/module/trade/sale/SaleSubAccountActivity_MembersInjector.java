/*
 * Sets only the fragment dispatcher on an existing SaleSubAccountActivity, through
 * BaseSupportActivity's injector. Unlike the other activity injectors in this package, it takes no
 * view-model factory.
 */
package com.teldavex.muyao.module.trade.sale;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SaleSubAccountActivity_MembersInjector implements MembersInjector<SaleSubAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SaleSubAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SaleSubAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SaleSubAccountActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SaleSubAccountActivity instance) {
    // The provider is resolved once per call, so injecting two activities calls get twice.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
