/*
 * Registers a Dagger injector for HomeCommonGameListFragment, so it can be injected when it is
 * created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameList.HomeCommonGameListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeCommonGameListFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeHomeCommonGameListFragment(): HomeCommonGameListFragment
}
