/*
 * Dagger generates an AndroidInjector subcomponent from this module, so
 * RechargeRecordColumnFragment can have its annotated fields injected by the framework.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RechargeRecordFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeRechargeRecordColumnFragment(): RechargeRecordColumnFragment
}
