/*
 * Registers Dagger injectors for two fragments, so each can be injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.newgame.NewGameColumnFragment
import com.teldavex.muyao.module.newgame.NewGameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppointmentFragmentBindModule {

    // 预约页
    @ContributesAndroidInjector
    abstract fun contributeAppointmentFragment(): NewGameFragment

    /**
     * NewGameColumnFragment is also contributed by HomeNewFragmentBindModule and
     * MainFragmentBindModule.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegionColumnFragment(): NewGameColumnFragment
}
