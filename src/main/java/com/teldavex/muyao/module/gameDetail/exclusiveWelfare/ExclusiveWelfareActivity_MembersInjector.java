/*
 * Injects an ExclusiveWelfareActivity by delegating entirely to the base activity's helper. The
 * single stored provider yields the DispatchingAndroidInjector for fragments. It is read only when
 * injectMembers is called, so one injector object built by create or the constructor can serve
 * many activity instances, each getting its own get() result.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExclusiveWelfareActivity_MembersInjector implements MembersInjector<ExclusiveWelfareActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ExclusiveWelfareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ExclusiveWelfareActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ExclusiveWelfareActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ExclusiveWelfareActivity instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
