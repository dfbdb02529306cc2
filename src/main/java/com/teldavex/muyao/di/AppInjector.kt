/*
 * Sets up dependency injection for the app and tracks a few values driven by the activity
 * lifecycle. init builds the Dagger component and injects the application, then registers activity
 * callbacks. Each created activity goes through handleActivity, which injects the activity and
 * hooks its fragment manager so its fragments are injected too. The same callbacks count started
 * activities, start push once the privacy flag is true, and on resume copy matching clipboard text
 * into lastKeyWords.
 */
package com.teldavex.muyao.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.MyApplication
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.UtilTools
import com.umeng.message.PushAgent
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * 统一管理Activity和Fragment的依赖注入，在Activity创建时进行注入
 * 可在[FragmentActivity]中给所有的[Fragment]进行注入
 */
internal object AppInjector {


    // 已启动且未停止的Activity个数
    var activityAccount: Int = 0

    // 上一次的剪切板的搜索词
    var lastKeyWords = ""

    // 是否同意了隐私协议，隐私协议同意之后才能初始化消息推送
    var isPrivacyAccept by MyPreference("is_privacy_accept", false)
        /**
         * Only code inside this object can write the flag; both reads and writes go through the
         * MyPreference delegate.
         */
        private set

    fun init(taoApp: MyApplication) {
        // The component is built and the application injected before the callbacks are registered,
        // so the first activity finds its injectors in place.
        DaggerAppComponent
                .builder()
                .application(taoApp) // 注入Application
                .builder()
                .inject(taoApp) // 注入MyApplication

        // Callbacks fire only for activities created after this call, so init must run before the
        // first activity is created.
        taoApp.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity?) {}

            override fun onActivityStarted(activity: Activity?) {
                activityAccount++
            }

            override fun onActivityDestroyed(activity: Activity?) {}

            override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {}

            override fun onActivityStopped(activity: Activity?) {

                // The guard keeps the count at zero or above when more stops arrive than counted
                // starts.
                if (activityAccount > 0) {
                    activityAccount--
                }

            }

            // The activity's fields are filled even when push stays off.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // This runs inside the activity's super.onCreate, so its injected fields are ready
                // once that call returns.
                handleActivity(activity)

                // 用户同意了隐私协议后才启动消息推送
                if (isPrivacyAccept) {
                    PushAgent.getInstance(activity).onAppStart()
                }
            }

            override fun onActivityResumed(activity: Activity?) {
                // The clipboard is read only while the counter is one.
                if (activityAccount == 1) {
                    /**
                     * 判断剪切板中是否是需要的格式
                     */
                    UtilTools.getClipboardText(activity!!.application)?.let {
                        if (it != lastKeyWords && (it.lowercase().contains("http") || UtilTools.compileTaoCommand(it))) {
                            lastKeyWords = it
                        }
                    }

                }

            }
        })
    }

    /**
     * Both Dagger branches make the same call. An activity of neither type gets no Dagger
     * injection, but it can still get ARouter injection and the fragment hook.
     */
    fun handleActivity(activity: Activity) {
        // 向 Activity 进行依赖注入
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        } else if (activity is Injectable) {
            AndroidInjection.inject(activity)
        }
        // ARouter 依赖注入
        if (activity is ARouterInjectable) {
            ARouter.getInstance().inject(activity)
        }
        // Passing true as the recursive flag makes the callback fire for child fragments nested
        // inside other fragments as well as for top-level ones.
        if (activity is FragmentActivity) {
            // 向 Fragment 依赖注入
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                    // Only Injectable fragments are injected. Dagger searches parent fragments,
                    // then the activity, then the application for an injector, so a matching
                    // binding, such as a contribute method in the bind modules, must be reachable
                    // there.
                    if (f is Injectable) {
                        AndroidSupportInjection.inject(f)
                    }
                    if (f is ARouterInjectable) {
                        ARouter.getInstance().inject(f)
                    }
                }
            }, true)
        }
    }

}
