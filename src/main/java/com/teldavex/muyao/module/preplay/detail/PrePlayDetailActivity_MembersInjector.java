/*
 * Fills the dependencies of an already built PrePlayDetailActivity under Dagger's MembersInjector
 * contract. A provider of the fragment-dispatching injector is kept when this object is built.
 * Each injectMembers call then reads one value from it and passes that value to the base
 * activity's injection helper.
 */
package com.teldavex.muyao.module.preplay.detail;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrePlayDetailActivity_MembersInjector implements MembersInjector<PrePlayDetailActivity> {
  /**
   * This provider is read only inside injectMembers, so the injector is obtained at injection time
   * rather than when this object is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PrePlayDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PrePlayDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PrePlayDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PrePlayDetailActivity instance) {
    // Nothing declared on the activity itself is set here. The only value goes through the base
    // class helper, and the activity must already exist before this call.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
