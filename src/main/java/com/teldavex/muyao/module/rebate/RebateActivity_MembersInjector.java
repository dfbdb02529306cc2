/*
 * Injects an existing RebateActivity under Dagger's MembersInjector contract. The provider of the
 * fragment-dispatching injector is stored once. Each injectMembers call gets a value from it and
 * hands that value to the base activity's helper.
 */
package com.teldavex.muyao.module.rebate;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateActivity_MembersInjector implements MembersInjector<RebateActivity> {
  /**
   * This provider is final and assigned only in the constructor. It stays unread until an activity
   * is injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RebateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RebateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RebateActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RebateActivity instance) {
    // The activity passed in must already be constructed. Only the member handled by the base
    // class helper is filled.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
