/*
 * Gives a GameListFragment its ViewModelProvider.Factory. The stored provider is queried inside
 * injectMembers, and the result goes to the base list fragment's static setter, which owns the
 * field.
 */
package com.teldavex.muyao.module.gameList;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameListFragment_MembersInjector implements MembersInjector<GameListFragment> {
  /**
   * Deferred source of the factory, asked once for every injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameListFragment instance) {
    // Nothing is cached here: two fragments trigger two get() calls, and whether they share one
    // factory depends on the provider's own scoping.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
