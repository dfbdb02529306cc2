/*
 * Shows the invite-friends screen, bound through data binding to an InviteViewModel so that the
 * layout can call its invite handler. gotoInviteActivity routes here through ARouter.
 * onActivityResult passes every result on to UMShareAPI, so a share started from the share dialog
 * can report its outcome to the Umeng share SDK. Pause and resume are reported to Umeng analytics.
 */
package com.teldavex.muyao.module.user.invite

import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActInviteBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

/**
 * 邀请好友
 */
@Route(path = "/invite/activity")
class InviteActivity : BaseBindingActivity<ActInviteBinding, InviteViewModel>(),
    ARouterInjectable {

    override fun getViewModelClass(): Class<InviteViewModel> {
        return InviteViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // This is set after super.onCreate has made both the binding and the view model. Without
        // it, the layout's bindings to the invite button have no target.
        dataBinding.viewModel = viewModel
    }

    companion object {
        fun gotoInviteActivity() {
            // Unlike the gift and reward record routes, this one opens without checking the login
            // status.
            getRouterNavigation("/invite/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Umeng's share SDK receives the results of third-party share activities through this
        // call. Without it, those flows would never get their result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId() = R.layout.act_invite
}
