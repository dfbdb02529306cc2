/*
 * Dagger module that has dagger-android generate an injector for ActiveFragment so it can receive
 * dependencies.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.home.active.ActiveFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActiveFragmentBindModule {
    @ContributesAndroidInjector()
    abstract fun contributeActiveFragment() : ActiveFragment
}
