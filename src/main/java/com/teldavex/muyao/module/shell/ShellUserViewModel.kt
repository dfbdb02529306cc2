/*
 * Supplies the user panel's click handlers, each taking the clicked View, and exposes the app-wide
 * user model that the fragment observes. Some handlers log an analytics event through
 * MobclickAgent and open a screen. Others check state first: login for the profile screen, the
 * config's update flag for the version check, and non-empty config URLs for the agreement and
 * privacy pages. The config-driven handlers read globalAppModel or ApiUtils at click time, so a
 * config loaded later is picked up without recreating this view model.
 */
package com.teldavex.muyao.module.shell

import android.app.Application
import android.view.View

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.user.gift.MyGiftActivity
import com.teldavex.muyao.module.user.mygame.MyGameActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity
import com.teldavex.muyao.module.user.vipService.VipServiceActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogUpdate
import com.umeng.analytics.MobclickAgent

import io.reactivex.functions.Consumer

import javax.inject.Inject

class ShellUserViewModel @Inject constructor(
        private val globalAppModel: AppGlobalModel,
        val application: Application) : BaseParentViewModel() {

    private var userPrivacy by MyPreference("user_privacy", "")

    /**
     * This is a getter, so each read returns globalAppModel's current userObservable, the object
     * the fragment adds its callback to and removes it from.
     */
    val userModel: UserUIModel
        get() = globalAppModel.userObservable

    fun gotoUserInfo(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.myUserinfo)
        if (checkLogin()) UserinfoActivity.gotoUserinfoActivity()
    }

    /**
     * Opens the login screen as a side effect when not signed in, then reports whether the user is
     * signed in, with a null loginStatus counting as signed out.
     */
    fun checkLogin(): Boolean {
        if (userModel.loginStatus != true) {
            LoginActivity.gotoLogin()
        }
        return userModel.loginStatus == true
    }

    /**
     * Only a non-null result with a non-empty download_url opens the update dialog. The same tip
     * toast appears when the config is missing or version_update is not 1, when the result is
     * null, and when download_url is null or empty.
     */
    fun checkUpdate(v: View) {
        val configBean = ApiUtils.appGlobalModel?.appConfigBean
        if (configBean != null && configBean.version_update == 1) {
            // The current version goes in as a fixed string, the same one the fragment shows as
            // its version label.
            ApiUtils.checkVersion(v.context, "2.0.0", Consumer<BeanVersion> { t ->
                if (t != null) {
                    if (!t.download_url.isNullOrEmpty()) {
                        DialogUpdate(v.context, t).show()
                    } else {
                        SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
                    }
                } else {
                    SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
                }
            })
        } else {
            SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
        }
    }

    fun gotoHelp(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.myFAQ)

        WebViewActivity.gotoWebViewActivity(
                AdsBean().apply {
                    // A missing FAQ URL becomes an empty link and navigation still happens, unlike
                    // the agreement and privacy handlers.
                    link = ApiUtils.appGlobalModel?.appConfigBean?.faq_url ?: ""
                    h5_style = 0
                })
    }

    fun gotoCustomerService(view: View) {
        VipServiceActivity.gotoVipServiceActivity()
    }

    fun gotoMyGift(view: View) {
        MyGiftActivity.gotoMyGiftActivity()
    }

    fun gotoMyGame(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.myGame)
        MyGameActivity.gotoMyGameActivity(0)
    }

    fun gotoAgreement(view: View) {
        // The URL is checked first, so the !! below only runs on a non-empty value. With a null
        // config or an empty URL the click does nothing.
        if (!globalAppModel.appConfigBean?.agreement_url.isNullOrEmpty())
            WebViewActivity.gotoWebViewActivity(
                    AdsBean().apply {
                        link = globalAppModel.appConfigBean?.agreement_url!!
                    })
    }

    fun showPrivacyDialog(view: View) {
        // As with the agreement, a null config or an empty privacy_url makes the click do nothing.
        if (!globalAppModel.appConfigBean?.privacy_url.isNullOrEmpty())
            WebViewActivity.gotoWebViewActivity(
                    AdsBean().apply {
                        link = globalAppModel.appConfigBean?.privacy_url!!
                    })
    }

}
