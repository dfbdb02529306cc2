/*
 * Passes a ViewModelProvider.Factory to a GameCouponFragment through the list-fragment base's
 * helper, which owns the field being set. The factory is fetched from the stored provider each
 * time injectMembers runs, and create is equivalent to calling the constructor with the same
 * provider.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCouponFragment_MembersInjector implements MembersInjector<GameCouponFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameCouponFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameCouponFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameCouponFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameCouponFragment instance) {
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
