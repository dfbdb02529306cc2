/*
 * Real-name verification screen reached through its ARouter path. It binds NameAuthViewModel to
 * act_name_auth and reports pause and resume to MobclickAgent. On creation it hides btnShiming
 * when the stored user's mis_verify_realname is 1 and shows it in every other case.
 * gotoNameAuthActivity opens the screen for a logged-in user. Otherwise it stores a deep-link
 * target in AppConfig.loginUrl before sending the user to login.
 */
package com.teldavex.muyao.module.user.userinfo

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.databinding.ActNameAuthBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

@Route(path = "/nameAuthActivity/activity")
class NameAuthActivity : BaseBindingActivity<ActNameAuthBinding, NameAuthViewModel>(), ARouterInjectable {
    override fun getViewModelClass() = NameAuthViewModel::class.java
    override fun getLayoutId(): Int = R.layout.act_name_auth
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        val appGlobalModel = ApiUtils.getAppGlobalModel()
        // A missing global model or user falls through to showing the button, as does any
        // mis_verify_realname other than 1.
        if (appGlobalModel!=null){
            val userObservable = appGlobalModel.getUserObservable()
            if (userObservable!=null){
                if (userObservable.mis_verify_realname==1){
                    dataBinding.btnShiming.visibility = View.GONE
                    // Returning here keeps the VISIBLE line below from overriding the GONE just
                    // set.
                    return
                }
            }
        }
       dataBinding.btnShiming.visibility = View.VISIBLE
    }
    companion object {
        fun gotoNameAuthActivity() {
            val loginStatus = ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (loginStatus==true) {
                getRouterNavigation("/nameAuthActivity/activity").navigation()
            }else{
                // For a logged-out user, an AdsBean with ad_type "3" and the verify_realname link
                // is saved in AppConfig.loginUrl before login starts; this class never reads it
                // back.
                val adsBean = AdsBean()
                adsBean.link = "muyaohezi://intent/verify_realname"
                adsBean.ad_type = "3"
                AppConfig.loginUrl = adsBean
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Builds the postcard without navigating; the caller must invoke navigation().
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
