/*
 * Supplies the ViewModel factory to an existing PrePlayDetailFragment. The constructor or create
 * keeps a provider, and injectMembers reads it and passes the factory to the base list fragment's
 * injection helper.
 */
package com.teldavex.muyao.module.preplay.detail;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePlayDetailFragment_MembersInjector implements MembersInjector<PrePlayDetailFragment> {
  /**
   * This provider is final and set once, so one injector object serves every fragment it is asked
   * to fill.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrePlayDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrePlayDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrePlayDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrePlayDetailFragment instance) {
    // The provider is queried on every call, so injecting two fragments asks for the factory
    // twice.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
