/*
 * Gives an existing RebateFragment its ViewModel factory. The kept provider is read during
 * injectMembers, and its value is passed to the base list fragment's injection helper.
 */
package com.teldavex.muyao.module.rebate;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateFragment_MembersInjector implements MembersInjector<RebateFragment> {
  /**
   * This provider is set once and read on each injection, not at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateFragment instance) {
    // Each call asks the provider again, so every fragment injected receives whatever the provider
    // returns at that time.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
