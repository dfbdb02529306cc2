/*
 * Exposes the app config, the user model and the sidebar ads held by AppGlobalModel to the home
 * screen, and gates actions behind a login check.
 */
package com.teldavex.muyao.module.home

import android.app.Application

import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.LoginActivity

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    val appGlobalModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {
    val config: AppConfigBean get() {
        return appGlobalModel.getAppConfigBean()
    }

    val userModel: UserUIModel
        get() = appGlobalModel.getUserObservable()


    /**
     * Only a loginStatus of exactly true counts as logged in; false or null opens the login screen
     * and returns false.
     */
    fun checkLogin(): Boolean {
        if (userModel.loginStatus != true) {
            LoginActivity.gotoLogin()
        }
        return userModel.loginStatus == true
    }

    val siderbarAdItem: AdsBean
        get() = appGlobalModel.getAppConfigBean().siderbar_ads

    val registerSiderItem: AdsBean
        get() = appGlobalModel.getAppConfigBean().siderbar_two_ads


    var homeBean: HomeBean? = null
}
