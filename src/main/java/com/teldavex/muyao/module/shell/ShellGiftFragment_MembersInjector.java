/*
 * Hands a ShellGiftFragment its ViewModelProvider.Factory by calling the setter that the base list
 * fragment injector owns. The value is fetched from the stored provider on every injectMembers
 * call.
 */
package com.teldavex.muyao.module.shell;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellGiftFragment_MembersInjector implements MembersInjector<ShellGiftFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellGiftFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ShellGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellGiftFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellGiftFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
