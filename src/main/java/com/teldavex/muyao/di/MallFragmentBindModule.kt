/*
 * Registers Dagger injectors for the mall page and its column fragment, so each is injected when
 * created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mall.MallColumnFragment
import com.teldavex.muyao.module.user.mall.MallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MallFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeMallColumnFragment(): MallColumnFragment

    // 礼包商城
    @ContributesAndroidInjector
    abstract fun contributeMallFragment(): MallFragment
}
