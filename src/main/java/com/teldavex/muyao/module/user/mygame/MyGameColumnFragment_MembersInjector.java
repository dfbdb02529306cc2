/*
 * Supplies a MyGameColumnFragment with its ViewModelProvider.Factory: the stored provider is read
 * on each injectMembers call, and the result is passed to the list-fragment base setter.
 */
package com.teldavex.muyao.module.user.mygame;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGameColumnFragment_MembersInjector implements MembersInjector<MyGameColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyGameColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyGameColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyGameColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGameColumnFragment instance) {
    // The assignment happens in the list-fragment base injector, which the other list fragments'
    // injectors in this document also call.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
