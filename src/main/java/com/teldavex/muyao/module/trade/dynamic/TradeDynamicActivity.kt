/*
 * Hosts the trade feed screen. The activity gets TradeDynamicFragment from its ARouter fragment
 * route, tints the status bar and reports pause and resume to Umeng analytics. The companion opens
 * the screen by route path.
 */
package com.teldavex.muyao.module.trade.dynamic

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/tradeDynamic/activity")
class TradeDynamicActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }


    override fun getInitFragment(): TradeDynamicFragment {
        // ARouter returns a new instance for a fragment route. The cast relies on
        // "/tradeDynamic/fragment" being registered to TradeDynamicFragment.
        return getRouterNavigation("/tradeDynamic/fragment").navigation() as TradeDynamicFragment
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun gotoTradeDynamicActivity() {
            getRouterNavigation("/tradeDynamic/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
