/*
 * Hosts the message screen: the base activity displays the fragment that getInitFragment builds
 * through ARouter from its route path. The companion object lets other code open this screen by
 * route, and sends users who are not logged in to the login screen instead.
 */
package com.teldavex.muyao.module.user.message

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

@Route(path = "/message/activity")
class MessageActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): MessageFragment {
        // The path must match the @Route on MessageFragment, because ARouter's navigation()
        // returns a fragment instance for a fragment route, and the cast relies on that.
        return getRouterNavigation("/message/fragment").navigation() as MessageFragment
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    companion object{
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoMessageActivity() {
            // A null global model or user observable fails the == true check, so both cases count
            // as logged out.
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/message/activity").navigation()
            }else{
                LoginActivity.gotoLogin()
            }
        }
    }
}
