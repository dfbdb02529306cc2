/*
 * Fills the dependency fields of a ShellActivity: the fragment dispatching injector that its base
 * activity type declares, and the activity's own appGlobalModel field. Both values come from
 * providers stored at construction. The providers are asked again on every injectMembers call.
 */
package com.teldavex.muyao.module.shell;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShellActivity_MembersInjector implements MembersInjector<ShellActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public ShellActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  public static MembersInjector<ShellActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new ShellActivity_MembersInjector(dispatchingAndroidInjectorProvider, appGlobalModelProvider);
  }

  @Override
  public void injectMembers(ShellActivity instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The base activity field is set first through the shared base injector, then the
    // ShellActivity field; each value is assigned as the provider returns it, with no check.
    injectAppGlobalModel(instance, appGlobalModelProvider.get());
  }

  /**
   * Static setter that works without a provider and writes straight into the activity's
   * appGlobalModel field, so that field has to be visible from this package.
   */
  public static void injectAppGlobalModel(ShellActivity instance, AppGlobalModel appGlobalModel) {
    instance.appGlobalModel = appGlobalModel;
  }
}
