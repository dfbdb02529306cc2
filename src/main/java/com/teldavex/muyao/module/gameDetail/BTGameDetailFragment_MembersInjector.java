/*
 * Supplies a BTGameDetailFragment with its ViewModelProvider.Factory. It keeps a single provider,
 * and on each injectMembers call it takes one factory from it and passes it to the base fragment's
 * injector helper. The field being set therefore belongs to the shared base fragment rather than
 * to this class.
 */
package com.teldavex.muyao.module.gameDetail;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BTGameDetailFragment_MembersInjector implements MembersInjector<BTGameDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BTGameDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BTGameDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BTGameDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BTGameDetailFragment instance) {
    BaseModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
