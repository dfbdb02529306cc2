/*
 * Supplies a GameGiftFragment with the view-model factory it inherits from the list-fragment base.
 * The stored Provider is read once for each injectMembers call. The value is handed to
 * BaseListFragment_MembersInjector's static helper.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameGiftFragment_MembersInjector implements MembersInjector<GameGiftFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameGiftFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameGiftFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameGiftFragment instance) {
    // Resolving happens per injection, so two fragments injected by the same instance each trigger
    // their own get() call.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
