/*
 * Fills an existing RebateOrderActivity under Dagger's MembersInjector contract. The
 * fragment-dispatching injector provider is held from construction. Each injectMembers call reads
 * it once and forwards the value to the base activity's injection helper.
 */
package com.teldavex.muyao.module.rebate;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateOrderActivity_MembersInjector implements MembersInjector<RebateOrderActivity> {
  /**
   * This provider is final and assigned only by the constructor, which create calls. It is not
   * read until an activity is injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RebateOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RebateOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RebateOrderActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RebateOrderActivity instance) {
    // No member of this activity class is set directly; the base class helper receives the single
    // value.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
