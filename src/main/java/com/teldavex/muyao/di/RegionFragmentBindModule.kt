/*
 * Gives RegionFragment and RegionColumnFragment each their own Dagger-generated AndroidInjector
 * subcomponent, one per annotated method.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.region.RegionColumnFragment
import com.teldavex.muyao.module.region.RegionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegionFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeRegionFragment(): RegionFragment

    /**
     * This subcomponent is separate from RegionFragment's, and the two are not nested.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegionColumnFragment(): RegionColumnFragment
}
