/*
 * Fills the fragment-injector field of a GameListActivity. The provider given to the constructor
 * or to create is kept, and every injectMembers call asks it for a DispatchingAndroidInjector of
 * fragments. That value goes, with the activity, to the base activity's static helper.
 */
package com.teldavex.muyao.module.gameList;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameListActivity_MembersInjector implements MembersInjector<GameListActivity> {
  /**
   * Read lazily: get() runs inside injectMembers, not at construction, so nothing is resolved
   * until an activity is injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GameListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GameListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GameListActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GameListActivity instance) {
    // The field is set through the base class helper, so it lives on the shared base activity. A
    // null provider would throw NullPointerException here.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
