/*
 * Registers a Dagger injector for the game gift fragment, so it is injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameGiftFragmentBindModule {

    // 游戏礼包
    @ContributesAndroidInjector
    abstract fun contributeGameGiftFragment(): GameGiftFragment
}
