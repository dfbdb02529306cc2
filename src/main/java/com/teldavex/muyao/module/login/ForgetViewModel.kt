/*
 * Holds the form state for password recovery by phone or email and checks it before calling the
 * repositories. Each field is an ObservableField for data binding, and both ways share one
 * pattern: a failed check shows a toast and returns without any request. Code requests go to
 * RegisterRepository with the caller's ResultCallBack, so the fragment can react to the result.
 * Reset requests go to LoginRepository.forgetPassword, with an empty string in the slot of the way
 * not used.
 */
package com.teldavex.muyao.module.login

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.LoginRepository
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.service.ApiUtils
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Constructor-injected, with the Application kept as the context for reset requests.
 */
class ForgetViewModel @Inject constructor(val registerRepository: RegisterRepository, val loginRepository: LoginRepository, val application: Application) : BaseParentViewModel() {
    /**
     * Starts empty and is filled by the fragment from the default area or a selected CountryBean.
     */
    var countryCodeId = "" // 手机号区域

    val mobileNumber = ObservableField<String>()// 手机登录 手机号
    val emailNumber = ObservableField<String>()// 邮箱 邮箱地址

    val encrypt = ObservableField<String>()// 手机登录 验证码
    val emailEncrypt = ObservableField<String>()// 邮箱 验证码

    val password = ObservableField<String>()// 手机登录 密码
    val emailPassword = ObservableField<String>()// 邮箱 密码

    /**
     * Every field starts as "" rather than null, so get() returns a string before the user types
     * and the later non-null assertions hold.
     */
    init {
        mobileNumber.set("")
        encrypt.set("")
        password.set("")
        emailPassword.set("")
        emailEncrypt.set("")
        emailNumber.set("")
    }

    /**
     * Only opens the picker. The fragment's CountryBean subscriber applies the choice.
     */
    fun gotoArea(view: View) {
        // 选择区域
        AreaActivity.gotoArea()
    }

    /**
     * 获取验证码
     */
    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        //检验手机号是否合法
        if (mobileNumber.get() != null && mobileNumber.get()!!.isEmpty()) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        // The number is trimmed before it is sent, and the result reaches the caller's callback
        // unchanged.
        registerRepository.getEncrypt(context, mobileNumber.get()!!.trim(), type, countryCodeId, resultCallBack)
    }

    /**
     * 获取验证码
     */
    fun sendEmailEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        //检验邮箱是否合法
        if (emailNumber.get() != null && (emailNumber.get()!!.isEmpty() || !UtilTools.isEmail(emailNumber.get()!!))) {
            // Reached when the address is empty or fails UtilTools.isEmail. No request is made.
            SingleToast.makeText(context, context.resources.getString(R.string.email_err_tip))
            return
        }
        registerRepository.getEmailEncrypt(context, emailNumber.get()!!.trim(), type, resultCallBack)
    }

    fun gotoHelp(view: View) {
        val webViewBean = AdsBean()
        // Falls back to an empty link when the global model or its config has no FAQ address.
        webViewBean.link = ApiUtils.getAppGlobalModel()?.appConfigBean?.faq_url ?: ""
        webViewBean.h5_style = 0
        WebViewActivity.gotoWebViewActivity(webViewBean)
    }

    fun forgetMobilePassword(view: View) {
        //检验手机号是否合法
        if (mobileNumber.get() != null && mobileNumber.get()!!.isEmpty()) {
            // Checks run in order: phone, code, then password. Only the first failure is reported.
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.phone_err_tip))
            return
        }

        // 检查验证码是否合法
        if (encrypt.get() != null && (encrypt.get()!!.isEmpty() || encrypt.get()!!.length != 6)) {
            // The code must be exactly 6 characters, so "12345" and "1234567" are both rejected.
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }

        // The length must be between 6 and 16 inclusive, so 5 or 17 characters show the toast.
        if (password.get() != null && (password.get()!!.isEmpty() || password.get()!!.length < 6 || password.get()!!.length > 16)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.forget_password_toast))
            return
        }

        // The phone path sends an empty email and type "1".
        loginRepository.forgetPassword(application, mobileNumber.get()!!, encrypt.get()!!, "", password.get()!!, "1", object : ResultCallBack<ResponseBody> {
            override fun onSuccess(result: ResponseBody?) {
            }
        })
    }

    fun forgetEmailPassword(view: View) {
        // 检查验证码是否合法
        if (emailEncrypt.get() != null && (emailEncrypt.get()!!.isEmpty() || emailEncrypt.get()!!.length != 6)) {
            // The email path checks the code first, then the password, and the address last,
            // unlike the phone order.
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }

        if (emailPassword.get() != null && (emailPassword.get()!!.isEmpty() || emailPassword.get()!!.length < 6 || emailPassword.get()!!.length > 16)) {
            // Same 6 to 16 length rule as the phone password.
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.forget_password_toast))
            return
        }

        if (emailNumber.get() != null && (emailNumber.get()!!.isEmpty() || !UtilTools.isEmail(emailNumber.get()!!))) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.forget_email_toast))
            return
        }

        // The email path sends an empty phone number and type "2".
        loginRepository.forgetPassword(application, "", emailEncrypt.get()!!, emailNumber.get()!!, emailPassword.get()!!, "2", object : ResultCallBack<ResponseBody> {
            override fun onSuccess(result: ResponseBody?) {
            }

        })
    }
}
