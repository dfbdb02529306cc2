/*
 * Injects a TradeDynamicFragment with a ViewModelProvider.Factory, delegating to the base list
 * fragment's helper because that base class owns the field.
 */
package com.teldavex.muyao.module.trade.dynamic;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeDynamicFragment_MembersInjector implements MembersInjector<TradeDynamicFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TradeDynamicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TradeDynamicFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TradeDynamicFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TradeDynamicFragment instance) {
    // The factory is fetched anew on each injection, so sharing across fragments depends only on
    // how the provider is scoped.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
