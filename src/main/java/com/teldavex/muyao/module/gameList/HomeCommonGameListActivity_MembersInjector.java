/*
 * Injects a HomeCommonGameListActivity by fetching a DispatchingAndroidInjector of fragments from
 * the held provider on every injectMembers call. It passes that injector to the base activity's
 * static helper, which sets the field declared in that base class.
 */
package com.teldavex.muyao.module.gameList;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeCommonGameListActivity_MembersInjector implements MembersInjector<HomeCommonGameListActivity> {
  /**
   * Kept as a provider rather than a value so the injector is obtained only when injection
   * happens.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HomeCommonGameListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HomeCommonGameListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HomeCommonGameListActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HomeCommonGameListActivity instance) {
    // Delegation means this class holds no field logic of its own; a change to the base field is
    // handled in the base helper.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
