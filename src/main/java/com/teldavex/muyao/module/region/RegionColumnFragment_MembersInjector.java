/*
 * Gives a RegionColumnFragment its view-model factory by fetching it from the stored provider and
 * passing it to the base list-fragment injector helper. The injector is built through create and
 * applied to each fragment through injectMembers.
 */
package com.teldavex.muyao.module.region;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionColumnFragment_MembersInjector implements MembersInjector<RegionColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegionColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegionColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegionColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegionColumnFragment instance) {
    // The provider is asked again for every fragment, so sharing follows the provider's scope.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
