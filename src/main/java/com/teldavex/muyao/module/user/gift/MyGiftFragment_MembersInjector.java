/*
 * Sets the view-model factory of a MyGiftFragment through the base list fragment's injector, so
 * the factory lands in the field that the list base class injects.
 */
package com.teldavex.muyao.module.user.gift;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGiftFragment_MembersInjector implements MembersInjector<MyGiftFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyGiftFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyGiftFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGiftFragment instance) {
    // There is one get() per injection, and the factory passed on is whatever the provider returns
    // for that call.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
