/*
 * Injects a BaseModelFragment's ViewModelProvider.Factory, with R bounded by ViewModel. The
 * provider is held from construction and asked for a value only when injectMembers runs. It sets
 * this one field and no fragment dispatching injector, which matches the BaseListFragment injector
 * except for that bound.
 */
package com.teldavex.muyao.module.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseModelFragment_MembersInjector<T extends ViewDataBinding, R extends ViewModel> implements MembersInjector<BaseModelFragment<T, R>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseModelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // A generic static entry point, so T and R are inferred from the call site.
  public static <T extends ViewDataBinding, R extends ViewModel> MembersInjector<BaseModelFragment<T, R>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseModelFragment_MembersInjector<T, R>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseModelFragment<T, R> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, R extends ViewModel> void injectViewModelFactory(
      BaseModelFragment<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
