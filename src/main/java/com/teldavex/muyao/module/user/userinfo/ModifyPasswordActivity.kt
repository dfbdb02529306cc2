/*
 * Screen for changing the password, reached through the ARouter path on the class. It binds
 * ModifyPasswordViewModel to the act_modify_password layout and reports pause and resume to
 * MobclickAgent. Callers enter through gotoModifyPasswordActivity, which opens the screen only for
 * a logged-in user.
 */
package com.teldavex.muyao.module.user.userinfo

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActModifyPasswordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

@Route(path = "/modifyPasswordActivity/activity")
class ModifyPasswordActivity : BaseBindingActivity<ActModifyPasswordBinding, ModifyPasswordViewModel>(), ARouterInjectable {
    override fun getViewModelClass() = ModifyPasswordViewModel::class.java
    override fun getLayoutId(): Int {
        return R.layout.act_modify_password
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Layout bindings resolve their fields and click handlers against this view model.
        dataBinding.viewModel = viewModel
    }

    companion object {
        fun gotoModifyPasswordActivity() {
            // loginStatus is null when the global model or its user is missing; only an explicit
            // true opens the screen, so null and false both go to login.
            val loginStatus = ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (loginStatus==true) {
                getRouterNavigation("/modifyPasswordActivity/activity").navigation()
            }else{
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Only builds the postcard; nothing happens until the caller invokes navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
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
