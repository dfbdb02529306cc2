/*
 * Dagger generates an AndroidInjector subcomponent from the method below, so
 * RebateApplyRecordFragment can have its annotated fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateApplyRecordFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeRebateApplyRecordFragment(): RebateApplyRecordFragment
}
