/*
 * Fills the inherited view-model factory of a GameRegionFragment. injectMembers reads the stored
 * Provider once per call. It hands the result, with the fragment, to the static helper of the
 * list-fragment base injector.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameRegionFragment_MembersInjector implements MembersInjector<GameRegionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameRegionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameRegionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameRegionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameRegionFragment instance) {
    // Because the Provider is read here, building the injector alone never resolves a factory.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
