/*
 * Supplies a HomeMenuColumnFragment with its ViewModelProvider.Factory. injectMembers fetches one
 * from the kept provider and gives it to the base list fragment's static setter, which owns the
 * field.
 */
package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMenuColumnFragment_MembersInjector implements MembersInjector<HomeMenuColumnFragment> {
  /**
   * Queried once per injectMembers call, not at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeMenuColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeMenuColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeMenuColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeMenuColumnFragment instance) {
    // A null provider fails here with NullPointerException before the base setter is reached.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
