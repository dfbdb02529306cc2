/*
 * Hosts the mall screen: the companion's gotoMallActivity sends logged-in users to the mall route
 * and everyone else to login. The activity builds its single fragment from another route and
 * reports pause and resume to analytics.
 */
package com.teldavex.muyao.module.user.mall

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class MallActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /**
         * A null global model or login status counts as logged out, because only an explicit true
         * opens the mall.
         */
        fun gotoMallActivity() {
            val loginStatus: Boolean? = ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (loginStatus == true) {
                getRouterNavigation("/mall/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }


    override fun getInitFragment(): MallFragment {
        // The route must resolve to a MallFragment, otherwise the cast throws.
        return getRouterNavigation("/mall/fragment").navigation() as MallFragment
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
}
