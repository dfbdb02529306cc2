/*
 * Registers a Dagger injector for the trade record column fragment, so it is injected when
 * created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyTradeFragmentBindModule {

    // 记录
    @ContributesAndroidInjector
    abstract fun contributeMyTradeFragment(): MyTradeColumnFragment
}
