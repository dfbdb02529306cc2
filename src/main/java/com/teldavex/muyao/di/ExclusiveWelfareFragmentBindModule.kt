/*
 * Registers a Dagger injector for ExclusiveWelfareFragment, so it can be injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExclusiveWelfareFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeExclusiveWelfareFragment(): ExclusiveWelfareFragment

}
