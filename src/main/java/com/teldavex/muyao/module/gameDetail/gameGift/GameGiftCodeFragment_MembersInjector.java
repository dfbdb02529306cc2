/*
 * Fills the inherited view-model factory of a GameGiftCodeFragment. The stored Provider is read
 * once per injectMembers call. The result goes to the list-fragment base injector's static helper,
 * together with the fragment.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameGiftCodeFragment_MembersInjector implements MembersInjector<GameGiftCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameGiftCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameGiftCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameGiftCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameGiftCodeFragment instance) {
    // The factory is fetched here rather than in the constructor, so creating the injector does
    // not yet resolve it.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
