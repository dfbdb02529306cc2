/*
 * Injects dependencies into an ActiveActivity by reusing the static inject helpers of its base
 * activity classes rather than handling members itself. It holds a provider for a
 * fragment-dispatching Android injector and one for a ViewModelProvider.Factory. create and the
 * constructor only store them.
 */
package com.teldavex.muyao.module.home.active;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActiveActivity_MembersInjector implements MembersInjector<ActiveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ActiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ActiveActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are resolved again on every call. The dispatching injector is passed to the
   * BaseSupportActivity helper first, and only then is the view model factory fetched and passed
   * to the BaseBindingActivity helper.
   */
  @Override
  public void injectMembers(ActiveActivity instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
