/*
 * Dagger module that generates an Android injector subcomponent so ShellHomeMoreFragment can
 * receive member injection.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.shell.ShellHomeMoreFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShellHomeMoreFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeShellHomeMoreFragment(): ShellHomeMoreFragment
}
