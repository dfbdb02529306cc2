/*
 * Registers a Dagger injector for the game library column fragment, so it is injected when
 * created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyGameFragmentBindModule {

    // 我的游戏库
    @ContributesAndroidInjector
    abstract fun contributeMyGameColumnFragment(): MyGameColumnFragment

}
