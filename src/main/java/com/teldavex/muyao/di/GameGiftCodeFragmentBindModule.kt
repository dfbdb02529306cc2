/*
 * Registers a Dagger injector for the game gift code fragment, so it can be injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameGiftCodeFragmentBindModule {

    // 游戏礼包cdk
    @ContributesAndroidInjector
    abstract fun contributeGameGiftCodeFragment(): GameGiftCodeFragment
}
