/*
 * Supplies a HomeCommonGameListFragment with its view-model factory. injectMembers pulls a
 * ViewModelProvider.Factory from the stored provider and hands it to the base list fragment's
 * static setter, where the field is declared.
 */
package com.teldavex.muyao.module.gameList;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCommonGameListFragment_MembersInjector implements MembersInjector<HomeCommonGameListFragment> {
  /**
   * Queried lazily; get() is called once per injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeCommonGameListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeCommonGameListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeCommonGameListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeCommonGameListFragment instance) {
    // Whether fragments share one factory object is decided by how this provider is scoped, not
    // here.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
