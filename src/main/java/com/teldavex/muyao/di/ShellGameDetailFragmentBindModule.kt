/*
 * Dagger module that generates an Android injector subcomponent so ShellGameDetailFragment can
 * receive member injection.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.shell.ShellGameDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShellGameDetailFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeShellGameDetailFragment(): ShellGameDetailFragment
}
