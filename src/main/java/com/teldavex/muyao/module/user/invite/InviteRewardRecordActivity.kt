/*
 * Hosts the invite reward record list under the /inviteRewardRecord/activity route. Callers go
 * through gotoInviteRewardecordActivity, which routes here only when the global model reports the
 * user as logged in and opens login otherwise, including when the model or its user observable is
 * null. The base activity then takes its content from getInitFragment, which ARouter builds from
 * the /inviteRewardRecord/fragment route. Pause and resume are reported to Umeng analytics.
 */
package com.teldavex.muyao.module.user.invite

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

/**
 * 邀请奖励记录
 */
@Route(path = "/inviteRewardRecord/activity")
class InviteRewardRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun gotoInviteRewardecordActivity() {
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/inviteRewardRecord/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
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

    override fun getInitFragment(): InviteRewardRecordFragment {
        // The cast throws if the fragment route is mapped to another class, or if navigation finds
        // no route and returns null.
        return getRouterNavigation("/inviteRewardRecord/fragment").navigation() as InviteRewardRecordFragment
    }
}
