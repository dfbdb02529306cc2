/*
 * Dagger members injector for PrePlayActivity that injects only the fragment dispatching injector
 * declared by BaseSupportActivity. It does not supply any view-model factory. Its single provider
 * is stored at construction and read at injection time.
 */
package com.teldavex.muyao.module.preplay;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrePlayActivity_MembersInjector implements MembersInjector<PrePlayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PrePlayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PrePlayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PrePlayActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Reads the provider on each call and passes the value to the BaseSupportActivity injector's
   * static helper.
   */
  @Override
  public void injectMembers(PrePlayActivity instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
