/*
 * Injects a HomeRecommendFragment with a ViewModelProvider.Factory, fetched from the stored
 * provider during injectMembers and written by the base list fragment's static setter.
 */
package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRecommendFragment_MembersInjector implements MembersInjector<HomeRecommendFragment> {
  /**
   * Held unresolved until injection; get() is called once per injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeRecommendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeRecommendFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeRecommendFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    // A null provider throws NullPointerException here, before the base setter runs.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
