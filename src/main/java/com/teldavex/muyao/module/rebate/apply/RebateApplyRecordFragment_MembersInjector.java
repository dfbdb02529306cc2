/*
 * Supplies a RebateApplyRecordFragment with a view-model factory taken from one provider, by
 * delegating to the base list-fragment injector's helper. The injector is built with create and
 * applied to each fragment through injectMembers.
 */
package com.teldavex.muyao.module.rebate.apply;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateApplyRecordFragment_MembersInjector implements MembersInjector<RebateApplyRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateApplyRecordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateApplyRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateApplyRecordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateApplyRecordFragment instance) {
    // This is the fragment's only injected member here; get is called once for each fragment that
    // is injected.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
