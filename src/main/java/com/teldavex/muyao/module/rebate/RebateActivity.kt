/*
 * Sends the user to the rebate screen according to login state, and hosts the rebate list
 * fragment. Page visits are reported to Umeng analytics on resume and pause.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class RebateActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {

        fun gotoRebate() {
            // A missing global model or user counts as logged out and leads to login; the
            // logged-in path opens RebateV1Activity, not this activity.
            if (ApiUtils.getAppGlobalModel()?.getUserObservable()?.loginStatus == true) {
                RebateV1Activity.gotoRebateV1Activity()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }


    /**
     * The route must resolve to a RebateFragment, or the cast throws.
     */
    override fun getInitFragment() = getRouterNavigation("/rebate/fragment").navigation() as RebateFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }



    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)   //手动调用 统计页面
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this) //手动调用 统计页面
    }
}
