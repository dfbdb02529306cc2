/*
 * Injects a BaseListFragment's ViewModelProvider.Factory from the stored provider, once per
 * injectMembers call. Unlike the other base injectors here, its R parameter is bounded by
 * BaseViewModel rather than ViewModel. No fragment dispatching injector is set.
 */
package com.teldavex.muyao.module.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseListFragment_MembersInjector<T extends ViewDataBinding, R extends BaseViewModel> implements MembersInjector<BaseListFragment<T, R>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, R extends BaseViewModel> MembersInjector<BaseListFragment<T, R>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseListFragment_MembersInjector<T, R>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseListFragment<T, R> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The field is written directly, so it must stay visible within this package. A null factory
  // from the provider is stored as is.
  public static <T extends ViewDataBinding, R extends BaseViewModel> void injectViewModelFactory(
      BaseListFragment<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
