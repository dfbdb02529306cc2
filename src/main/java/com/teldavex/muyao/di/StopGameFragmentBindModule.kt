/*
 * Dagger generates an AndroidInjector subcomponent from this, so StopGameFragment gets its fields
 * injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.stopgame.StopGameFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StopGameFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun stopGameFragmentFragment(): StopGameFragment
}
