/*
 * Supplies app-wide singletons, a Retrofit instance and a RealmFactory, and pulls in
 * ViewModelModule's bindings.
 */
package com.teldavex.muyao.di

import android.app.Application
import com.teldavex.muyao.common.db.RealmFactory
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.service.ApiUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [ViewModelModule::class])
class AppModule {

    @Singleton
    @Provides
    fun providerRetrofit(
            application: Application,
            globalModel: AppGlobalModel
    ): Retrofit {
        // Retrofit is built from the application and the global model. ApiUtils.retrofit is
        // assigned only when Dagger first needs Retrofit; as a singleton, this runs once per
        // component.
        val retrofit = RetrofitFactory.getInstance(application, globalModel).retrofit
        ApiUtils.retrofit = retrofit
        return retrofit
    }

    @Singleton
    @Provides
    fun providerRealmFactory(): RealmFactory {
        return RealmFactory.instance
    }
}
