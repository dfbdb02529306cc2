/*
 * Injects a TradeDynamicActivity by giving it a fragment-dispatching injector from a stored
 * provider. The activity has no injected fields of its own, so injection consists only of the base
 * support activity's step.
 */
package com.teldavex.muyao.module.trade.dynamic;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TradeDynamicActivity_MembersInjector implements MembersInjector<TradeDynamicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public TradeDynamicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TradeDynamicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new TradeDynamicActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TradeDynamicActivity instance) {
    // The helper of the base activity that declares the field sets it. The provider is queried
    // again on every injectMembers call rather than cached here.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
