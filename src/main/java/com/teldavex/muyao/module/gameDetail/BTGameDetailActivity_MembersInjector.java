/*
 * Fills in the injected fields of a BTGameDetailActivity after it has been constructed.
 * injectMembers takes one value from each of the two stored providers. It hands the fragment
 * injector to the base activity's own injector helper, then writes the global model straight into
 * the activity. The providers are read at injection time, not at construction, so each
 * injectMembers call asks them again.
 */
package com.teldavex.muyao.module.gameDetail;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BTGameDetailActivity_MembersInjector implements MembersInjector<BTGameDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  public BTGameDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.globalModelProvider = globalModelProvider;
  }

  public static MembersInjector<BTGameDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    return new BTGameDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, globalModelProvider);
  }

  @Override
  public void injectMembers(BTGameDetailActivity instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectGlobalModel(instance, globalModelProvider.get());
  }

  public static void injectGlobalModel(BTGameDetailActivity instance,
      AppGlobalModel globalModel) {
    // This direct field write compiles only while globalModel on BTGameDetailActivity stays
    // visible to this package.
    instance.globalModel = globalModel;
  }
}
