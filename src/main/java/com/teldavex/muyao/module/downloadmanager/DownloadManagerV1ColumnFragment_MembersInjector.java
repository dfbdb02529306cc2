/*
 * Gives a DownloadManagerV1ColumnFragment its view-model factory by forwarding one provider's
 * value to the base list-fragment injector's static helper.
 */
package com.teldavex.muyao.module.downloadmanager;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadManagerV1ColumnFragment_MembersInjector implements MembersInjector<DownloadManagerV1ColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DownloadManagerV1ColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DownloadManagerV1ColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DownloadManagerV1ColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DownloadManagerV1ColumnFragment instance) {
    // The provider is read anew on each injection, so whether fragments share a factory is decided
    // by the provider, not here.
    BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
