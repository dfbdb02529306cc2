/*
 * Registers a Dagger injector for InviteRewardRecordFragment, so it can be injected when it is
 * created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteRewardRecordFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeInviteRewardRecordColumnFragment(): InviteRewardRecordFragment
}
