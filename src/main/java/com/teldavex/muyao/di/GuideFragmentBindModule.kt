/*
 * Registers a Dagger injector for the guide fragment, so it is injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.guide.GuideFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GuideFragmentBindModule {

    // 引导页
    @ContributesAndroidInjector
    abstract fun contributeGuideFragment(): GuideFragment
}
