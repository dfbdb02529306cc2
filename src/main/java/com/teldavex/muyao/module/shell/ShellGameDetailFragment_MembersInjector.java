/*
 * Sets the view model factory on a ShellGameDetailFragment through the base list fragment
 * injector, whose setter owns that field. The provider is queried anew on every injectMembers
 * call.
 */
package com.teldavex.muyao.module.shell;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellGameDetailFragment_MembersInjector implements MembersInjector<ShellGameDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellGameDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellGameDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellGameDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellGameDetailFragment instance) {
    // This shared call compiles only because the fragment is a subtype that the base list fragment
    // setter accepts.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
