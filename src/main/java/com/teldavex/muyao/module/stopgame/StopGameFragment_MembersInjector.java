/*
 * Injects a StopGameFragment with only a ViewModel factory, resolved from its provider on each
 * injectMembers call. The value goes to the BaseListFragment helper, the base class that declares
 * the field.
 */
package com.teldavex.muyao.module.stopgame;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopGameFragment_MembersInjector implements MembersInjector<StopGameFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StopGameFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StopGameFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StopGameFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StopGameFragment instance) {
    // A fragment needs no dispatching injector here, so this is the only field set.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
