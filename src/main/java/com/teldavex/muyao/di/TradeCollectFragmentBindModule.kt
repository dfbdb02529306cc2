/*
 * Dagger generates an AndroidInjector subcomponent from the method below, so TradeCollectFragment
 * gets its fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.collect.TradeCollectFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TradeCollectFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeTradeCollectFragment(): TradeCollectFragment
}
