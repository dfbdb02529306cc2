/*
 * Supplies a MallExchangeRecordFragment with its ViewModel factory. injectMembers fetches the
 * factory from the stored provider and writes it through the base list fragment's injector helper.
 */
package com.teldavex.muyao.module.user.mall.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallExchangeRecordFragment_MembersInjector implements MembersInjector<MallExchangeRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallExchangeRecordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallExchangeRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallExchangeRecordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallExchangeRecordFragment instance) {
    // The provider is read once per injected fragment, so one injector object can serve many
    // fragments.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
