/*
 * Registers Dagger injectors for the code-login and password-login fragments, so each is injected
 * when created by its host.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.login.LoginCodeFragment
import com.teldavex.muyao.module.login.LoginPasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentBindModule {

    // 验证码登录
    @ContributesAndroidInjector
    abstract fun contributeLoginCodeFragment(): LoginCodeFragment

    // 密码登录
    @ContributesAndroidInjector
    abstract fun contributeLoginPasswordFragment(): LoginPasswordFragment
}
