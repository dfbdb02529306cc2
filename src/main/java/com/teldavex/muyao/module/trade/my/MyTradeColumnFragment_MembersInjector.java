/*
 * Injects a MyTradeColumnFragment with a ViewModelProvider.Factory from a stored provider, through
 * the base list fragment's helper, since the field lives on that base class.
 */
package com.teldavex.muyao.module.trade.my;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTradeColumnFragment_MembersInjector implements MembersInjector<MyTradeColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyTradeColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyTradeColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyTradeColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyTradeColumnFragment instance) {
    // A factory is requested on every injection. Whether fragments share one depends on the
    // provider's scope.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
