/*
 * Gives a LoginCodeFragment its view model factory. The stored provider is read during
 * injectMembers, and its result is passed to the base model fragment's injector.
 */
package com.teldavex.muyao.module.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeFragment_MembersInjector implements MembersInjector<LoginCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginCodeFragment instance) {
    // Reading the provider here rather than in the constructor defers obtaining the factory until
    // a fragment is actually injected.
    BaseModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
