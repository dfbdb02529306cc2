/*
 * Hosts the region screen. The base activity's first fragment comes from resolving the
 * "/region/fragment" route, and the companion lets callers open this activity through its own
 * route.
 */
package com.teldavex.muyao.module.region

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * 开区信息activity
 */
class RegionActivity : BaseFragmentActivity() ,ARouterInjectable{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }
    override fun getInitFragment(): RegionFragment {
        // For a fragment route, navigation() returns the fragment instance untyped, so the cast
        // fails if that route maps to another class.
        return getRouterNavigation("/region/fragment").navigation() as RegionFragment
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so Umeng analytics records each span the page is visible.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun gotoRegionActivity() {
            getRouterNavigation("/region/activity").navigation()
        }

        /**
         * Only builds the Postcard; nothing happens until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }
}
