/*
 * Injects only the fragment dispatching injector into an InviteRewardRecordActivity, through the
 * base support activity's injector. No view-model factory is set, as with the gift activity and
 * unlike the invite activity.
 */
package com.teldavex.muyao.module.user.invite;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteRewardRecordActivity_MembersInjector implements MembersInjector<InviteRewardRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public InviteRewardRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<InviteRewardRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new InviteRewardRecordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(InviteRewardRecordActivity instance) {
    // The provider is read on every injection rather than once at construction, so each activity
    // gets whatever the provider supplies at that point.
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
