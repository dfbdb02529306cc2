/*
 * Checks login for its screen: checkLogin reads the shared login status in AppGlobalModel and,
 * when it is not true, opens the login screen and returns false.
 */
package com.teldavex.muyao.module.gameDetail.subFragment

import android.app.Application

import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.LoginActivity

import javax.inject.Inject

class BTGameWelfareViewModel @Inject constructor(val appGlobalModel: AppGlobalModel,
                                                 val application: Application)
    : BaseParentViewModel() {

    /**
     * A null loginStatus counts as logged out, so it opens the login screen and returns false, the
     * same as false does.
     */
    fun checkLogin(): Boolean {
        if (appGlobalModel.userObservable.loginStatus != true) {
            LoginActivity.gotoLogin()
        }
        return appGlobalModel.userObservable.loginStatus == true
    }
}
