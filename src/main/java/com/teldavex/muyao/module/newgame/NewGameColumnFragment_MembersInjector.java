/*
 * Dagger members injector for NewGameColumnFragment that supplies only the view-model factory
 * declared through its list-fragment base class. A single provider is kept and read at injection.
 */
package com.teldavex.muyao.module.newgame;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGameColumnFragment_MembersInjector implements MembersInjector<NewGameColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewGameColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewGameColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewGameColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Reads the provider on every call and passes the value to the BaseListFragment injector's
   * static helper.
   */
  @Override
  public void injectMembers(NewGameColumnFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
