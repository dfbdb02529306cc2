/*
 * Registers a Dagger injector for the gift fragment, so it is injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.gift.MyGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyGiftFragmentBindModule {

    // 我的礼包
    @ContributesAndroidInjector
    abstract fun contributeMyGiftFragment(): MyGiftFragment
}
