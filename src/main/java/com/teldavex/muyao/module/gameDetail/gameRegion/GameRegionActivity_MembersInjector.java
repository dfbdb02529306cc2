/*
 * Gives a GameRegionActivity the Fragment-dispatching injector that lives in its base activity.
 * The constructor or create keeps one Provider. Each injectMembers call resolves that Provider
 * once and passes the result to BaseSupportActivity_MembersInjector's static helper. No member
 * declared by the activity itself is set here.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameRegionActivity_MembersInjector implements MembersInjector<GameRegionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GameRegionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GameRegionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GameRegionActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GameRegionActivity instance) {
    // The Provider is read at this point, not at construction, so each injected activity costs one
    // get() call.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
