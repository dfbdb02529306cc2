/*
 * Injects a TradeCollectFragment with a ViewModelProvider.Factory from a stored provider, using
 * the base list fragment's helper because the field is declared there.
 */
package com.teldavex.muyao.module.trade.collect;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeCollectFragment_MembersInjector implements MembersInjector<TradeCollectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TradeCollectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TradeCollectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TradeCollectFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TradeCollectFragment instance) {
    // The factory is fetched on every call, so whether repeated injections share one factory is up
    // to the provider.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
