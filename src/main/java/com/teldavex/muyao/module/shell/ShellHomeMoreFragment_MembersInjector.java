/*
 * Sets the view model factory on a ShellHomeMoreFragment by delegating to the base list fragment
 * injector. The stored provider is read each time injectMembers is called.
 */
package com.teldavex.muyao.module.shell;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellHomeMoreFragment_MembersInjector implements MembersInjector<ShellHomeMoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellHomeMoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as MembersInjector rather
   * than as this class.
   */
  public static MembersInjector<ShellHomeMoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellHomeMoreFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellHomeMoreFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
