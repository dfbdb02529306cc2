/*
 * ShellUserFragment receives its view model factory through the BaseModelFragment injector's
 * setter, not the list fragment one, so the field filled is the one that the model-fragment base
 * type declares. The provider is read again on each injectMembers call.
 */
package com.teldavex.muyao.module.shell;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellUserFragment_MembersInjector implements MembersInjector<ShellUserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellUserFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellUserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellUserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellUserFragment instance) {
    BaseModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
