/*
 * Gives a GameGiftCodeActivity the Fragment-dispatching injector that belongs to its base
 * activity. The Provider passed to create or the constructor is kept unchanged. Each injectMembers
 * call resolves it once and hands the result to the shared helper of
 * BaseSupportActivity_MembersInjector. The activity's own members are left untouched.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameGiftCodeActivity_MembersInjector implements MembersInjector<GameGiftCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GameGiftCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GameGiftCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GameGiftCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GameGiftCodeActivity instance) {
    // The Provider is resolved at injection time, so building this injector resolves nothing, and
    // each injection makes its own get() call.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
