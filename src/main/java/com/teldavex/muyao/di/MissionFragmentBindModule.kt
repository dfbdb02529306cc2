/*
 * Registers a Dagger injector for MissionFragment, so it is injected whenever it is created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mission.MissionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MissionFragmentBindModule {

    // 我的任务
    @ContributesAndroidInjector
    abstract fun contributeCollectionFragment(): MissionFragment
}
