/*
 * Dagger generates an AndroidInjector subcomponent from the method below, so RebateOrderFragment
 * gets its fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.RebateOrderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateOrderFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeRebateOrderFragment(): RebateOrderFragment
}
