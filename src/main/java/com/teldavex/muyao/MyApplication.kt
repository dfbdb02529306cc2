package com.teldavex.muyao

import android.app.Activity
import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.db.RealmFactory
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.di.AppInjector
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.service.ApiUtils
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import io.realm.Realm
import javax.inject.Inject

/**
 * The application: sets up routing, the local store, images and the request globals, then builds the
 * Dagger graph, whose lifecycle callbacks inject every activity and fragment. Analytics and push
 * start only in initUMengBugly(), once the user has accepted the privacy policy.
 */
open class MyApplication : Application(), HasActivityInjector {

    @Inject
    lateinit var globalModel: AppGlobalModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    companion object {
        @get:JvmName("instance")
        lateinit var instance: MyApplication
            private set

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        ARouter.init(this)
        Realm.init(this)
        RealmFactory.instance
        FrescoUtils.initialize(this)
        AppInjector.init(this)
        ApiUtils.application = this
        ApiUtils.appGlobalModel = globalModel
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    /**
     * Called after the privacy policy is accepted: analytics (app key from the manifest) and push.
     */
    fun initUMengBugly() {
        UMConfigure.setLogEnabled(AppConfig.DEBUG)
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "")
        PushAgent.getInstance(this).onAppStart()
    }
}
