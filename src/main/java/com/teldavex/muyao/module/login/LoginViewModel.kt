/*
 * Backs the login screen's data binding, with two-way fields for account and password and the
 * account prefilled from the stored last account. login first asks RxPermissions for storage and
 * phone-state permissions. Only then does it validate the fields, save the account and hand the
 * credentials to LoginRepository. The other click handlers open the help web page, registration,
 * forgotten password and code login, and the last of these also logs an analytics event.
 */
package com.teldavex.muyao.module.login

import android.Manifest
import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.register.RegisterActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.LoginRepository
import com.teldavex.muyao.service.ApiUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val loginRepository: LoginRepository,
        val application: Application) : BaseParentViewModel() {

    /**
     * Reads and writes go through the MyPreference delegate under key "lastUserAccount" with
     * default "". init reads it, and login writes it only after validation passes.
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")

    val userObservable = UserUIModel()

    val username = ObservableField<String>()
    val password = ObservableField<String>()

    init {
        // Prefills the account with the last one used, while the password always starts empty.
        username.set(lastUserAccount)
        password.set("")
    }

    fun getUserModel():UserUIModel{
        return userObservable
    }

    fun gotoHelp(view: View) {
        val adsBean = AdsBean()
        // Falls back to an empty link when the global model, its config or faq_url is null.
        val url = ApiUtils.appGlobalModel?.appConfigBean?.faq_url ?: ""
        adsBean.link = url
        adsBean.h5_style = 0
        WebViewActivity.gotoWebViewActivity(adsBean)
    }

    fun login(v: View) {
        val activity = UtilTools.getFragmentActivity(v.context)
        val rxPermissions = RxPermissions(activity)
        // RxPermissions emits a single true only when all three permissions are granted, so
        // refusing any one of them leads to the denial toast.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE).subscribe { granted ->
            if (granted) {
                val ac = UtilTools.getFragmentActivity(v.context)
                val account = username.get()
                val password = password.get()
                if (account.isNullOrEmpty()) {
                    SingleToast.makeText(ac, ac.resources.getString(R.string.account_err_tip))
                } else if (password.isNullOrEmpty() || password.length < 6) {
                    SingleToast.makeText(ac, ac.resources.getString(R.string.pwd_err_tip))
                } else {
                    // The account is saved before the login call, so it is remembered even if that
                    // login then fails.
                    lastUserAccount = account
                    loginRepository.login(ac, account, password)
                }

            } else {
                SingleToast.makeText(v.context, v.context.resources.getString(R.string.storage_phone_tip)).show()
            }
        }
    }

    fun gotoRegister(view: View) {
        RegisterActivity.gotoRegister()
    }

    fun gotoForget(view: View) {
        ForgetActivity.gotoForgetActivity()
    }

    fun gotoFastLogin(view: View) {
        // The analytics event is sent before navigating, using the tapped view's context.
        MobclickAgent.onEvent(view.context, UmengEvent.codeLogin)
        FastLoginActivity.gotoFastLoginActivity()
    }

}
