/*
 * Gives a HomeColumnFragment its ViewModelProvider.Factory by querying the stored provider during
 * injectMembers and passing the result to the base list fragment's static setter.
 */
package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeColumnFragment_MembersInjector implements MembersInjector<HomeColumnFragment> {
  /**
   * Asked for a factory on every injection rather than once at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeColumnFragment instance) {
    // The field written is the one declared on the base list fragment, so every subclass injector
    // shares this setter.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
