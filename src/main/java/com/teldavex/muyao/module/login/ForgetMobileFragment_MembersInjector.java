/*
 * Supplies a ForgetMobileFragment with its view model factory. The stored provider is read when
 * injectMembers runs, and the result goes to the base model fragment's injector.
 */
package com.teldavex.muyao.module.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetMobileFragment_MembersInjector implements MembersInjector<ForgetMobileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForgetMobileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgetMobileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForgetMobileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetMobileFragment instance) {
    // Because the provider is read here rather than in the constructor, each fragment gets the
    // provider's current value at the time it is injected.
    BaseModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
