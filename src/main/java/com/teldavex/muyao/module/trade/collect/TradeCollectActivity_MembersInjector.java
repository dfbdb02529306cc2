/*
 * Injects a TradeCollectActivity by giving it a fragment-dispatching injector taken from a stored
 * provider. The activity has no injected fields of its own, so the only work is the base
 * activity's injection step.
 */
package com.teldavex.muyao.module.trade.collect;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TradeCollectActivity_MembersInjector implements MembersInjector<TradeCollectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public TradeCollectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TradeCollectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new TradeCollectActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TradeCollectActivity instance) {
    // The field is declared on the base activity, so that class's helper sets it. The provider is
    // asked for a value on each injection, not once at construction.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
