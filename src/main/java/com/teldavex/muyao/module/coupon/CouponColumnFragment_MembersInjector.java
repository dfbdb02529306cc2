/*
 * Supplies a CouponColumnFragment with its view-model factory by passing one provider's value to
 * the static helper on BaseListFragment_MembersInjector.
 */
package com.teldavex.muyao.module.coupon;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponColumnFragment_MembersInjector implements MembersInjector<CouponColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CouponColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CouponColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CouponColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CouponColumnFragment instance) {
    // get() runs again on every injectMembers call, so two fragments receive the same factory only
    // if the provider itself returns a shared one.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
