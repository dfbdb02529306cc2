/*
 * Assigns the view model factory of a ShellRankFragment through the base list fragment injector.
 * The value is fetched from the stored provider each time injectMembers runs.
 */
package com.teldavex.muyao.module.shell;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellRankFragment_MembersInjector implements MembersInjector<ShellRankFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellRankFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ShellRankFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellRankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellRankFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
