/*
 * Dagger members injector for PrePlayFragment that supplies only the view-model factory declared
 * by its list-fragment base class, using one provider kept from construction.
 */
package com.teldavex.muyao.module.preplay;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePlayFragment_MembersInjector implements MembersInjector<PrePlayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrePlayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrePlayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrePlayFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Each call reads the provider again and hands the value to the BaseListFragment injector's
   * static helper.
   */
  @Override
  public void injectMembers(PrePlayFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
