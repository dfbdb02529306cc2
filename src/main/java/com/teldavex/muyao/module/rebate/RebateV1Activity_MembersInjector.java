/*
 * Fills an existing RebateV1Activity from two providers under Dagger's MembersInjector contract.
 * The constructor or create keeps a fragment-dispatching injector provider and a ViewModel factory
 * provider. injectMembers reads each provider once and hands each value to the matching base class
 * helper, the support activity's helper first and the binding activity's helper second.
 */
package com.teldavex.muyao.module.rebate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateV1Activity_MembersInjector implements MembersInjector<RebateV1Activity> {
  /**
   * This provider feeds the helper of the support activity base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * This provider feeds the helper of the binding activity base class, which is separate from the
   * one that takes the injector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateV1Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateV1Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateV1Activity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateV1Activity instance) {
    // The dispatching injector is supplied first. If its provider throws, the ViewModel factory is
    // never requested and the second member is left unset.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The ViewModel factory goes to the binding activity base, after the injector has been set.
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
