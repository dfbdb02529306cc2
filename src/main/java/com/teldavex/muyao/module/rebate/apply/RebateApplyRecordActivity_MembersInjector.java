/*
 * Injects a RebateApplyRecordActivity with only the fragment-dispatching injector, using the base
 * support-activity helper. Unlike the other rebate activities, it takes no view-model factory.
 * Callers create the injector with a single provider and call injectMembers for each activity.
 */
package com.teldavex.muyao.module.rebate.apply;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateApplyRecordActivity_MembersInjector implements MembersInjector<RebateApplyRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RebateApplyRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RebateApplyRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RebateApplyRecordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RebateApplyRecordActivity instance) {
    // The provider is queried on every call, and the value goes into whatever field the base
    // helper sets.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
