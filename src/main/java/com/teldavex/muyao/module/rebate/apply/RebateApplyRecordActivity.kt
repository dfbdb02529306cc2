/*
 * Hosts the rebate application record list. It registers an ARouter route, sets the status bar
 * colour, and reports pause and resume to MobclickAgent analytics. The base activity receives the
 * list fragment from getInitFragment, which builds that fragment by navigating to its own ARouter
 * route.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/rebateApplyRecord/activity")
class RebateApplyRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)

    }

    companion object {

        fun gotoRebateRecord() {
            // Static entry point, so callers can open this screen without building a route
            // themselves.
            getRouterNavigation("/rebateApplyRecord/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getInitFragment(): RebateApplyRecordFragment {
        // The cast fails if the fragment route resolves to anything other than a
        // RebateApplyRecordFragment.
        return getRouterNavigation("/rebateApplyRecord/fragment").navigation() as RebateApplyRecordFragment
    }

    override fun onPause() {
        super.onPause()

        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()

        MobclickAgent.onResume(this)
    }
}
