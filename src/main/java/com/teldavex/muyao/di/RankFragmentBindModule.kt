/*
 * Dagger generates an AndroidInjector subcomponent from this, so RankColumnFragment can receive
 * its injected fields.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.home.rank.RankColumnFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RankFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeRankColumnFragment(): RankColumnFragment
}
