/*
 * Registers a Dagger injector for PrePlayDetailFragment, so it can be injected when it is created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrePlayDetailFragmentBindModule {

    // 预约页
    @ContributesAndroidInjector
    abstract fun contributePrePlayDetailFragment(): PrePlayDetailFragment

}
