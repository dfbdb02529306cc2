/*
 * Registers a Dagger injector for the game region fragment, so it can be injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameRegionFragmentBindModule {

    // 游戏分区
    @ContributesAndroidInjector
    abstract fun contributeGameRegionFragment(): GameRegionFragment
}
