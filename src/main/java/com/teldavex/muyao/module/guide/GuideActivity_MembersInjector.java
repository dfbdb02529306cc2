/*
 * Injects a GuideActivity. The stored provider yields a DispatchingAndroidInjector of fragments on
 * each injectMembers call, and the base activity's static helper writes it into the field
 * inherited from the base class.
 */
package com.teldavex.muyao.module.guide;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  /**
   * Resolution is deferred to injection time by keeping the provider, not its value.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GuideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GuideActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // If the provider is null, get() throws NullPointerException before the helper runs.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
