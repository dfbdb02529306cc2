/*
 * Hosts the collected-trade list screen. The activity gets TradeCollectFragment from its ARouter
 * fragment route, tints the status bar and reports pause and resume to Umeng analytics. The
 * companion lets other code open the screen by route path rather than by class.
 */
package com.teldavex.muyao.module.trade.collect

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/tradeCollect/activity")
class TradeCollectActivity : BaseFragmentActivity(), ARouterInjectable {
    override fun getInitFragment(): TradeCollectFragment {
        // For a fragment route, ARouter's navigation() returns a new fragment instance. The cast
        // relies on "/tradeCollect/fragment" being registered to TradeCollectFragment.
        return getRouterNavigation("/tradeCollect/fragment").navigation() as TradeCollectFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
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
        fun gotoTradeCollectActivity() {
            getRouterNavigation("/tradeCollect/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
