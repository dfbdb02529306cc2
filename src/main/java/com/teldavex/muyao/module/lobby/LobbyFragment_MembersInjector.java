/*
 * Prepares a LobbyFragment for use by passing it a view model factory, taken from the stored
 * provider at injection time. The factory goes to the base model fragment's injector, not to the
 * list fragment injector that the column fragment uses.
 */
package com.teldavex.muyao.module.lobby;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LobbyFragment_MembersInjector implements MembersInjector<LobbyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LobbyFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LobbyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LobbyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LobbyFragment instance) {
    // The provider is read once per call, so each injected fragment triggers its own lookup.
    BaseModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
