/*
 * Dagger generates an AndroidInjector subcomponent from the method below, so VipServiceFragment
 * gets its fields injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.vipService.VipServiceFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipRServiceFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeVipServiceFragment(): VipServiceFragment
}
