/*
 * Hosts the VIP record list: getInitFragment builds the fragment from the "/vipRecord/fragment"
 * route. gotoVipRecordActivity opens this activity through its own route only when the global
 * model reports a logged-in user, and sends everyone else to login. Pause and resume are reported
 * to MobclickAgent.
 */
package com.teldavex.muyao.module.user.vip.record

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class VipRecordActivity: BaseFragmentActivity(), ARouterInjectable {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): VipRecordFragment {
        return getRouterNavigation("/vipRecord/fragment").navigation() as VipRecordFragment
    }
    companion object {
        fun gotoVipRecordActivity(){
            val appGlobalModel = ApiUtils.getAppGlobalModel()
            // If the global model or its user observable is null, the comparison is false, so that
            // case also goes to login.
            if (appGlobalModel?.getUserObservable()?.loginStatus == true){
                getRouterNavigation("/vipRecord/activity").navigation()
            }else{
                LoginActivity.gotoLogin()
            }
        }
        fun getRouterNavigation(uri:String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this);
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this);
    }

}
