/*
 * Gives a ShellHomeFragment its view model factory through the base list fragment injector's
 * static setter. The provider is resolved afresh each time injectMembers runs.
 */
package com.teldavex.muyao.module.shell;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellHomeFragment_MembersInjector implements MembersInjector<ShellHomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellHomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellHomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only the view model factory field reached by the base setter is written; nothing else on the
   * fragment is touched here.
   */
  @Override
  public void injectMembers(ShellHomeFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
