/*
 * Sets the view-model factory of an InviteRewardRecordFragment through the base list fragment's
 * injector, the same route the gift list fragment takes.
 */
package com.teldavex.muyao.module.user.invite;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteRewardRecordFragment_MembersInjector implements MembersInjector<InviteRewardRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteRewardRecordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteRewardRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteRewardRecordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteRewardRecordFragment instance) {
    // The factory is fetched at injection time with one get() per call, so a provider that builds
    // new objects yields a new factory for each fragment.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
