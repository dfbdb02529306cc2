/*
 * Dagger generates an AndroidInjector subcomponent from the method below, so
 * ScoreRecordColumnFragment can have its fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScoreRecordFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeScoreRecordColumnFragment(): ScoreRecordColumnFragment
}
