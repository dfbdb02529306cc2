/*
 * Registers a Dagger injector for the game list fragment, so it is injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameList.GameListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameListFragmentBindModule {

    // 游戏分类搜索列表
    @ContributesAndroidInjector
    abstract fun contributeGameListFragment(): GameListFragment
}
