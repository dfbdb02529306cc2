/*
 * Sets the view-model factory of an existing SaleSubAccountFragment through BaseListFragment's
 * injector. The factory comes from the single provider given at construction. No other field is
 * written.
 */
package com.teldavex.muyao.module.trade.sale;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleSubAccountFragment_MembersInjector implements MembersInjector<SaleSubAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SaleSubAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaleSubAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SaleSubAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaleSubAccountFragment instance) {
    // The provider's get runs on every injection, so each fragment instance triggers its own
    // lookup.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
