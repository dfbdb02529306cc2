/*
 * Injects the fragment-dispatching injector into a MallExchangeRecordActivity, reusing the base
 * support activity's helper. The provider passed to create or the constructor is stored and
 * queried at each injectMembers call rather than when the injector is built.
 */
package com.teldavex.muyao.module.user.mall.record;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MallExchangeRecordActivity_MembersInjector implements MembersInjector<MallExchangeRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MallExchangeRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MallExchangeRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MallExchangeRecordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MallExchangeRecordActivity instance) {
    // Because the provider is read here, a provider whose get() throws fails only at injection
    // time, not when the injector is created.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
