/*
 * Hands a MissionFragment its ViewModelProvider.Factory: the provider is stored at construction,
 * and injectMembers draws one factory per call and gives it to the list-fragment base setter.
 */
package com.teldavex.muyao.module.user.mission;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MissionFragment_MembersInjector implements MembersInjector<MissionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MissionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MissionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MissionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MissionFragment instance) {
    // No field of MissionFragment is touched here; the write goes through the list-fragment base
    // injector.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
