/*
 * Dagger generates an AndroidInjector subcomponent from this, so LobbyColumnFragment gets its
 * fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.lobby.LobbyColumnFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TestFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeCollectionFragment(): LobbyColumnFragment
}
