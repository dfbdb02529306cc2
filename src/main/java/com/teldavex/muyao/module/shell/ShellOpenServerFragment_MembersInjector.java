/*
 * Puts the view model factory into a ShellOpenServerFragment through the base list fragment
 * injector's setter. The stored provider is asked for a value on every injectMembers call.
 */
package com.teldavex.muyao.module.shell;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellOpenServerFragment_MembersInjector implements MembersInjector<ShellOpenServerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellOpenServerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellOpenServerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellOpenServerFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The delegation compiles only because the base list fragment setter's parameter type accepts
   * ShellOpenServerFragment.
   */
  @Override
  public void injectMembers(ShellOpenServerFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
