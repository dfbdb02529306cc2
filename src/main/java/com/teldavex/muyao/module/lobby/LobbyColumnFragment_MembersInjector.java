/*
 * Gives a LobbyColumnFragment its view model factory. The single stored provider is read when
 * injectMembers runs, and its result goes to the base list fragment's injector.
 */
package com.teldavex.muyao.module.lobby;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LobbyColumnFragment_MembersInjector implements MembersInjector<LobbyColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LobbyColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LobbyColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LobbyColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LobbyColumnFragment instance) {
    // Reading the provider here rather than in the constructor means no factory is obtained until
    // a fragment is actually injected, and it is read again on every call.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
