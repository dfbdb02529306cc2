/*
 * Fills the injected members of a HomeTradeFragment. It keeps one provider of a
 * ViewModelProvider.Factory. When Dagger injects an instance, it pulls a factory from that
 * provider and passes it to the base list fragment's injector.
 */
package com.teldavex.muyao.module.home.trade;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTradeFragment_MembersInjector implements MembersInjector<HomeTradeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeTradeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeTradeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeTradeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeTradeFragment instance) {
    // The provider is read here, at injection time, not in the constructor, so each fragment gets
    // whatever the provider yields at the moment it is injected.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
