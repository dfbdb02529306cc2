/*
 * Supplies a BTGameWelfareFragment with its inherited view-model factory. Unlike the list
 * fragments, it passes the value through BaseModelFragment_MembersInjector's static helper. Each
 * injectMembers call reads the stored Provider once.
 */
package com.teldavex.muyao.module.gameDetail.subFragment;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BTGameWelfareFragment_MembersInjector implements MembersInjector<BTGameWelfareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BTGameWelfareFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BTGameWelfareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BTGameWelfareFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BTGameWelfareFragment instance) {
    // The BaseModelFragment helper is used here, so switching the fragment's base class would
    // require a matching change to this call.
    BaseModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
