/*
 * Gives a MallFragment its ViewModel factory. The stored provider is read on each injectMembers
 * call, and the value is written through the base list fragment's injector helper, the same path
 * the column fragment uses.
 */
package com.teldavex.muyao.module.user.mall;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallFragment_MembersInjector implements MembersInjector<MallFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallFragment instance) {
    // Nothing is cached here, so injecting two fragments reads the provider twice.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
