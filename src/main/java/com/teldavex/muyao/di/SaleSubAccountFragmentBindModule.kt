/*
 * Dagger generates an AndroidInjector subcomponent from this, so SaleSubAccountFragment can have
 * its fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleSubAccountFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeSaleSubAccountFragment(): SaleSubAccountFragment
}
