/*
 * Hosts StopGameFragment, which it gets through an ARouter route, as the screen's initial
 * fragment. It sets the status bar color and reports each resume and pause to MobclickAgent. Other
 * code opens the screen through gotoStopGameServiceActivity and its route rather than an Intent.
 */
package com.teldavex.muyao.module.stopgame

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

class StopGameServiceActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun gotoStopGameServiceActivity() {
            getRouterNavigation("/StopGameService/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): StopGameFragment {
        // The cast assumes this route resolves to a StopGameFragment; any other result throws
        // ClassCastException.
        return getRouterNavigation("/StopGameService/fragment").navigation() as StopGameFragment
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
