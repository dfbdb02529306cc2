/*
 * Builds the app-wide singleton graph from Android injection support, the app module and the
 * activity bindings. It takes the Application when it is built and injects MyApplication.
 */
package com.teldavex.muyao.di

import android.app.Application

import com.teldavex.muyao.MyApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component (modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBindModule::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        fun builder(): AppComponent
    }

    fun inject(taoApplication: MyApplication)


}
