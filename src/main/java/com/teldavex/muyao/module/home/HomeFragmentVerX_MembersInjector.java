/*
 * Injects a HomeFragmentVerX with a view-model factory. The stored provider is read inside
 * injectMembers, and the base list fragment's static setter stores the result in its own field.
 */
package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentVerX_MembersInjector implements MembersInjector<HomeFragmentVerX> {
  /**
   * Provider is held unresolved; get() runs only when a fragment is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragmentVerX_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragmentVerX> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragmentVerX_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragmentVerX instance) {
    // Every call asks the provider again; reuse of the factory depends on its scoping.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
