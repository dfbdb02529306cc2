/*
 * Dagger generates an AndroidInjector subcomponent from this method, so RebateFragment can receive
 * its injected fields.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.RebateFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeRebateFragment(): RebateFragment
}
