/*
 * Dagger generates an AndroidInjector subcomponent from the method below, so TradeDynamicFragment
 * gets its fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TradeDynamicFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeTradeDynamicFragment(): TradeDynamicFragment
}
