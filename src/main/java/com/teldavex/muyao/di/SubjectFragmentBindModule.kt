/*
 * Dagger generates an AndroidInjector subcomponent from this, so SubjectFragment gets its fields
 * injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.subject.SubjectFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubjectFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeSubjectFragment(): SubjectFragment
}
