/*
 * Injects a HomeActiveFragment by passing a ViewModelProvider.Factory to the BaseListFragment
 * inject helper. It follows the same pattern as the ActiveFragment injector, but for a separate
 * fragment type.
 */
package com.teldavex.muyao.module.home.active;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActiveFragment_MembersInjector implements MembersInjector<HomeActiveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeActiveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeActiveFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeActiveFragment instance) {
    // A new get() on the provider runs for every injected instance. Whether it returns a shared
    // factory depends on how the provider is bound.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
