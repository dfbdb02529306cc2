/*
 * Sets the ViewModel factory on a MallColumnFragment through the shared list-fragment injector
 * helper. The factory provider is stored once and read on every injectMembers call.
 */
package com.teldavex.muyao.module.user.mall;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallColumnFragment_MembersInjector implements MembersInjector<MallColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallColumnFragment instance) {
    // There is a fresh provider read for each fragment, and nothing is cached in this injector.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
