/*
 * Registers a Dagger injector for the new-game column fragment, so it is injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.newgame.NewGameColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeNewFragmentBindModule {

    // 新游列表
    @ContributesAndroidInjector
    abstract fun contributeNewGameColumnFragment(): NewGameColumnFragment
}
