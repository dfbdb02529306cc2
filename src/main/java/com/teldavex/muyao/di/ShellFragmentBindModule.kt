/*
 * Dagger module with one ContributesAndroidInjector method for each of the five shell fragments.
 * Dagger generates an Android injector subcomponent for each one, so each fragment can receive
 * member injection. The return type alone picks the fragment, and the method names are used for
 * nothing else.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.shell.ShellGiftFragment
import com.teldavex.muyao.module.shell.ShellHomeFragment
import com.teldavex.muyao.module.shell.ShellOpenServerFragment
import com.teldavex.muyao.module.shell.ShellRankFragment
import com.teldavex.muyao.module.shell.ShellUserFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShellFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeShellHomeFragment(): ShellHomeFragment

    @ContributesAndroidInjector
    abstract fun contributeShellGiftFragment(): ShellGiftFragment

    @ContributesAndroidInjector
    abstract fun contributeShellOpenServerFragment(): ShellOpenServerFragment

    @ContributesAndroidInjector
    abstract fun contributeShellRankFragment(): ShellRankFragment

    @ContributesAndroidInjector
    abstract fun contributeShellUserFragment():ShellUserFragment
}
