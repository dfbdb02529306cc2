/*
 * Gives a MessageFragment its ViewModelProvider.Factory: the constructor or create keeps the
 * provider, and injectMembers pulls one factory from it and passes it to the list-fragment base
 * setter.
 */
package com.teldavex.muyao.module.user.message;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessageFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // This class assigns no field itself; the list-fragment base injector's static setter does the
    // write.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
