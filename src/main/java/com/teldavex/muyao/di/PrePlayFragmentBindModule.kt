/*
 * Dagger generates an AndroidInjector subcomponent from this so PrePlayFragment can have its
 * fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.preplay.PrePlayFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrePlayFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributePrePlayFragment(): PrePlayFragment
}
