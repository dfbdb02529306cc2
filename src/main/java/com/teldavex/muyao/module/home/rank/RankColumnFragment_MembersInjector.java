/*
 * Gives a RankColumnFragment its ViewModelProvider.Factory through the BaseListFragment inject
 * helper. create and the constructor just keep the provider for later use.
 */
package com.teldavex.muyao.module.home.rank;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankColumnFragment_MembersInjector implements MembersInjector<RankColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RankColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RankColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RankColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RankColumnFragment instance) {
    // Each injectMembers call queries the provider once. Injecting two fragments makes two get()
    // calls, and each may return a different factory depending on the binding.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
