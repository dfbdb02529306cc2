/*
 * Hosts the mall exchange record list. The activity resolves its single fragment through a router
 * path and lets the base activity show it. The companion lets the user in only when logged in.
 * Pause and resume are forwarded to the Umeng analytics agent so it can count page sessions.
 */
package com.teldavex.muyao.module.user.mall.record

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

@Route(path = "/mallExchangeRecord/activity")
class MallExchangeRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * ARouter's navigation() on a fragment route returns a new fragment instance; the cast throws
     * if the path resolves to any other type.
     */
    override fun getInitFragment() =
            getRouterNavigation("/mallExchangeRecord/fragment").navigation() as MallExchangeRecordFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStatusBarResource(R.color.statusBarColor)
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
        fun getRouterNavigation(uri: String): Postcard =
            ARouter.getInstance().build(uri)

        fun gotoMallExchangeRecordActivity() {
            // A null global model or null user observable counts as logged out, so the user is
            // sent to login instead.
            if (ApiUtils.appGlobalModel?.userObservable?.loginStatus == true) {
                getRouterNavigation("/mallExchangeRecord/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }
}
