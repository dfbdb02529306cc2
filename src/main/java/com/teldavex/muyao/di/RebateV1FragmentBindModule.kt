/*
 * Declares injectors for two fragments, and Dagger generates a separate subcomponent for each
 * annotated method.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.RebateFragment
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateV1FragmentBindModule {
    /**
     * The return type of each method names the fragment class that its generated injector serves.
     */
    @ContributesAndroidInjector
    abstract fun contributeRebateFragment(): RebateFragment

    @ContributesAndroidInjector
    abstract fun contributeRebateApplyRecordFragment(): RebateApplyRecordFragment
}
