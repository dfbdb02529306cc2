/*
 * Injects the two dependencies of a BaseBindingActivity: the fragment dispatching injector, set
 * through BaseSupportActivity's shared helper, and the ViewModelProvider.Factory. The binding and
 * ViewModel type parameters only carry through to the instance type and do not change what is
 * injected. Providers are stored at construction and read once each per injectMembers call, in
 * that fixed order.
 */
package com.teldavex.muyao.module.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseBindingActivity_MembersInjector<T extends ViewDataBinding, R extends ViewModel> implements MembersInjector<BaseBindingActivity<T, R>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseBindingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // A static generic factory, so T and R are inferred from the call site instead of being written
  // out for the constructor.
  public static <T extends ViewDataBinding, R extends ViewModel> MembersInjector<BaseBindingActivity<T, R>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseBindingActivity_MembersInjector<T, R>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity<T, R> instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Public and static, so one instance can have its factory set without building a full injector.
  public static <T extends ViewDataBinding, R extends ViewModel> void injectViewModelFactory(
      BaseBindingActivity<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
