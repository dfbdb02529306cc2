/*
 * Registers Dagger injectors for the email and mobile password-recovery fragments, so each is
 * injected when created by its host.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.login.ForgetEmailFragment
import com.teldavex.muyao.module.login.ForgetMobileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgetFragmentBindModule {

    // 邮箱找回密码
    @ContributesAndroidInjector
    abstract fun contributeForgetEmailFragment(): ForgetEmailFragment

    // 手机找回密码
    @ContributesAndroidInjector
    abstract fun contributeForgetMobileFragment(): ForgetMobileFragment
}
