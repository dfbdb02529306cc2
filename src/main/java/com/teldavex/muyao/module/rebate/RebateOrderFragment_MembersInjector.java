/*
 * Supplies the ViewModel factory to an existing RebateOrderFragment. A provider is held from
 * construction, and injectMembers forwards the value it yields to the base list fragment's
 * injection helper.
 */
package com.teldavex.muyao.module.rebate;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateOrderFragment_MembersInjector implements MembersInjector<RebateOrderFragment> {
  /**
   * This provider stays unread until injectMembers runs, so building this object asks for nothing.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateOrderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateOrderFragment instance) {
    // Each injection queries the provider again, so injecting two fragments means two reads.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
