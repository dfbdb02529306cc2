/*
 * Registers a Dagger injector for MallExchangeRecordFragment, so it can be injected when it is
 * created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MallExchangeRecordFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeMallExchangeRecordColumnFragment(): MallExchangeRecordFragment
}
