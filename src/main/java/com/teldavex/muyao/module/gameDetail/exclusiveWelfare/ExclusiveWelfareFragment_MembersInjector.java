/*
 * Gives an ExclusiveWelfareFragment its ViewModelProvider.Factory. Unlike the game detail
 * fragment, the value is handed to the list-fragment base's helper, so the target field lives on
 * that base class. One factory is requested from the provider per injectMembers call, and nothing
 * is cached here.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExclusiveWelfareFragment_MembersInjector implements MembersInjector<ExclusiveWelfareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExclusiveWelfareFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExclusiveWelfareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExclusiveWelfareFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExclusiveWelfareFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
