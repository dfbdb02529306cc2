/*
 * Dagger generates an AndroidInjector subcomponent from this, so SearchFragment gets its fields
 * injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.search.SearchFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment
}
