/*
 * Gives a HomeNewColumnFragment its view-model factory. The kept provider is queried inside
 * injectMembers, and the value is passed to the base list fragment's static setter, where the
 * field is declared.
 */
package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNewColumnFragment_MembersInjector implements MembersInjector<HomeNewColumnFragment> {
  /**
   * Deferred source; get() runs on every injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeNewColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeNewColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeNewColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeNewColumnFragment instance) {
    // Two injections mean two provider lookups; whether they return the same factory depends on
    // the provider.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
