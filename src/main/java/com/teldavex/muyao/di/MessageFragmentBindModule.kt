/*
 * Registers a Dagger injector for the message list fragment, so it is injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.message.MessageFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessageFragmentBindModule {

    // 消息通知列表
    @ContributesAndroidInjector
    abstract fun contributeMessageFragment(): MessageFragment
}
