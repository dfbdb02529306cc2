/*
 * Dagger generates an AndroidInjector subcomponent from the method below, so VipRecordFragment
 * gets its fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.vip.record.VipRecordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipRecordFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeVipRecordFragment(): VipRecordFragment
}
