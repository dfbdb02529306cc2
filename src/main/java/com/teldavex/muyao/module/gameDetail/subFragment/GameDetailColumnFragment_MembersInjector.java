/*
 * Fills the inherited view-model factory of a GameDetailColumnFragment. The stored Provider is
 * resolved once per injectMembers call. The result goes to the list-fragment base injector's
 * static helper, together with the fragment.
 */
package com.teldavex.muyao.module.gameDetail.subFragment;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailColumnFragment_MembersInjector implements MembersInjector<GameDetailColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameDetailColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameDetailColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameDetailColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameDetailColumnFragment instance) {
    // The factory is resolved at injection time, so creating this injector performs no lookup, and
    // each injected fragment triggers its own get() call.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
