/*
 * Backs a registration screen with three ways to sign up: mobile number plus verification code,
 * email plus verification code, or username plus password. The integer in showLayout picks which
 * form is active. Data-bound ObservableFields hold the typed input, and init seeds every one to an
 * empty string. register checks the agreement flag and asks for storage and phone-state
 * permissions, then dispatches on showLayout to one of three private methods. Each of those
 * validates its own fields, asks for the permissions again and calls RegisterRepository, disabling
 * the tapped view until a callback turns it back on.
 */
package com.teldavex.muyao.module.register

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.AreaActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.RegisterRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class RegisterViewModel @Inject constructor(val application: Application,
                                            val appGlobalModel: AppGlobalModel,
                                            internal val registerRepository: RegisterRepository)
    : BaseParentViewModel() {

    /**
     * The type numbers are the only values showLayout is meant to hold; any other value matches no
     * branch in emailLayout, usernameLayout or register, so those taps then do nothing.
     */
    enum class RegisterType(val type: Int) {
        MOBILE(1), EMAIL(2), USERNAME(3)
    }

    /**
     * Must be assigned before gotoLogin runs, since that method dereferences it with !!.
     */
    var activity: Activity? = null
    var showLayout = MutableLiveData<Int>()

    /**
     * Starts false in init, which keeps the `as Boolean` casts in switchAgreement and register
     * from meeting null; register refuses to submit while it is false.
     */
    var selectedAgreement = MutableLiveData<Boolean>()

    /**
     * The mobile form uses mobileNumber, encrypt and password; the email form uses emailNumber,
     * emailEncrypt and emailPassword; the username form uses username and usernamePassword, while
     * usernameRePassword is exposed but not read by usernameRegister.
     */
    private val mobileNumber = ObservableField<String>()
    private val emailNumber = ObservableField<String>()
    private val encrypt = ObservableField<String>()
    private val emailEncrypt = ObservableField<String>()
    private val password = ObservableField<String>()
    private val emailPassword = ObservableField<String>()
    private val username = ObservableField<String>()
    private val usernamePassword = ObservableField<String>()
    private val usernameRePassword = ObservableField<String>()

    /**
     * Sent with the mobile registration; it stays empty until something outside this class assigns
     * it.
     */
    var countryCodeId: String = ""

    init {
        // The configured default decides which form shows first, so it must equal one of the
        // RegisterType numbers for the switches to respond.
        showLayout.value = appGlobalModel.appConfigBean.default_reg.toInt()
        selectedAgreement.value = false
        // Seeding empty strings means the length checks see 0, not null, until the user types.
        mobileNumber.set("")
        emailNumber.set("")
        encrypt.set("")
        emailEncrypt.set("")
        emailPassword.set("")
        password.set("")
        username.set("")
        usernamePassword.set("")
        usernameRePassword.set("")
    }

    /**
     * The getters hand the same field instances to the layout binding, so typed text lands where
     * the register methods read it.
     */
    fun getMobileNumber(): ObservableField<String> {
        return mobileNumber
    }

    fun getEmailNumber(): ObservableField<String> {
        return emailNumber
    }

    fun getEncrypt(): ObservableField<String> {
        return encrypt
    }

    fun getEmailEncrypt(): ObservableField<String> {
        return emailEncrypt
    }

    fun getPassword(): ObservableField<String> {
        return password
    }

    fun getEmailPassword(): ObservableField<String> {
        return emailPassword
    }

    fun getUsername(): ObservableField<String> {
        return username
    }

    fun getUsernamePassword(): ObservableField<String> {
        return usernamePassword
    }

    fun getUsernameRePassword(): ObservableField<String> {
        return usernameRePassword
    }

    /**
     * 跳转到登录页面
     */
    fun switchLayout(view: View) {
        // Navigation happens only when a login link is configured; with a null or empty link the
        // tap is ignored.
        if (!AppConfig.loginUrl.link.isNullOrEmpty()) {
            LoginActivity.gotoLogin()
        }
    }

    fun gotoLogin(view: View) {
        // Opens login from the stored activity with request code 10.
        LoginActivity.gotoLogin(activity!!, 10)
    }

    /**
     * 协议
     */
    fun switchAgreement(view: View) {
        selectedAgreement.value = !(selectedAgreement.value as Boolean)
    }


    /**
     * 获取验证码
     */
    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        // Only emptiness is checked, so input made of spaces passes and is trimmed to nothing
        // before sending.
        if (mobileNumber.get()?.length == 0) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
        } else {
            // The countryCodeId used here is the method parameter, which shadows the field of the
            // same name.
            registerRepository.getEncrypt(context, mobileNumber.get()!!.trim(), type, countryCodeId, resultCallBack = resultCallBack)
        }
    }

    /**
     * 获取邮箱验证码
     */
    fun sendEmailEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        // The format check runs on the untrimmed text, and only the trimmed value is sent.
        if (emailNumber.get()?.length == 0 || !UtilTools.isEmail(emailNumber.get()!!)) {
            SingleToast.makeText(context, context.resources.getString(R.string.email_err_tip))
        } else {
            registerRepository.getEmailEncrypt(context, emailNumber.get()!!.trim(), type, resultCallBack = resultCallBack)
        }
    }

    /**
     * 切换手机布局
     */
    fun emailLayout(view: View) {
        // Toggles between mobile and email; from the username form it goes to mobile, e.g. 3
        // becomes 1.
        when (showLayout.value) {
            RegisterType.MOBILE.type -> {
                showLayout.value = RegisterType.EMAIL.type
            }
            RegisterType.EMAIL.type -> {
                showLayout.value = RegisterType.MOBILE.type
            }
            RegisterType.USERNAME.type -> {
                showLayout.value = RegisterType.MOBILE.type
            }
        }
    }

    /**
     * 切换用户名布局
     */
    fun usernameLayout(view: View) {
        // Mobile or email goes to username; from username it goes to email, e.g. 3 becomes 2.
        when (showLayout.value) {
            RegisterType.MOBILE.type -> {
                showLayout.value = RegisterType.USERNAME.type
            }
            RegisterType.EMAIL.type -> {
                showLayout.value = RegisterType.USERNAME.type
            }
            RegisterType.USERNAME.type -> {
                showLayout.value = RegisterType.EMAIL.type
            }
        }
    }

    /**
     * 注册
     */
    fun register(view: View) {
        val context = view.context
        // The agreement is checked before any permission prompt, so declining it never triggers a
        // system dialog.
        if (!(selectedAgreement.value as Boolean)) {
            SingleToast.makeText(context, context.resources.getString(R.string.agreement_err_tip))
            return
        }
        // RxPermissions emits true only when all three permissions are granted; one denial yields
        // false and the toast in the else branch.
        RxPermissions(UtilTools.getFragmentActivity(view.context))
            .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
            .subscribe {
                if (it) {
                    // Dispatch happens inside the permission callback, so the form chosen is
                    // whatever showLayout holds when the result arrives.
                    when (showLayout.value) {
                        RegisterType.MOBILE.type -> {
                            mobileRegister(view)
                        }
                        RegisterType.USERNAME.type -> {
                            usernameRegister(view)
                        }
                        RegisterType.EMAIL.type -> {
                            emailRegister(view)
                        }
                    }
                } else {
                    SingleToast.makeText(view.context, context.resources.getString(R.string.storage_phone_tip)).show()
                }
            }
    }

    private fun mobileRegister(view: View) {
        val context = view.context
        // Logged before validation, so rejected attempts are counted too.
        MobclickAgent.onEvent(context, UmengEvent.mobileRegisterBtnClick)
        val mobile = mobileNumber.get()
        val code = encrypt.get()
        val pwd = password.get()
        if (mobile?.length == 0) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        // The code must be exactly six characters: "12345" is rejected, "123456" passes.
        if (code != null && (code.length == 0 || code.length != 6)) {
            SingleToast.makeText(context, context.resources.getString(R.string.encrypt_err_tip))
            return
        }
        // The password needs at least six characters: "abc12" is rejected, "abc123" passes.
        if (pwd != null && (pwd.length == 0 || pwd.length < 6)) {
            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            return
        }
        // Reached only after register already obtained these permissions, so in the usual case
        // RxPermissions emits true at once without a second prompt.
        RxPermissions(UtilTools.getFragmentActivity(view.context))
            .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
            .subscribe {
                if (it) {
                    // Disabling the view blocks a second submit while the request is in flight.
                    view.isClickable = false
                    // All inputs are trimmed, and the country code comes from the field rather
                    // than a parameter.
                    registerRepository.mobileRegist(context, mobile!!.trim(), code!!.trim(), pwd!!.trim(), countryCodeId, object : ResultCallBack<String> {
                        override fun onSuccess(result: String?) {
                            // A separate event marks a successful mobile registration.
                            MobclickAgent.onEvent(context, UmengEvent.mobileRegisterBtnClick_true)
                            view.isClickable = true
                        }

                        // Re-enabling here and in onComplete brings the view back whichever
                        // callback the repository ends with.
                        override fun onFailure() {
                            super.onFailure()
                            view.isClickable = true

                        }

                        override fun onComplete() {
                            super.onComplete()
                            view.isClickable = true
                        }
                    })
                } else {
                    SingleToast.makeText(view.context, context.resources.getString(R.string.storage_phone_tip)).show()
                }

            }
    }

    private fun emailRegister(view: View) {
        val context = view.context
        // Logs the same click event as the mobile path, so analytics do not separate email
        // attempts from mobile ones.
        MobclickAgent.onEvent(context, UmengEvent.mobileRegisterBtnClick)
        val email = emailNumber.get()
        val code = emailEncrypt.get()
        val pwd = emailPassword.get()
        // Rejects an empty address or one that UtilTools.isEmail refuses.
        if (email != null && (email.length == 0 || !UtilTools.isEmail(email))) {
            SingleToast.makeText(context, context.resources.getString(R.string.email_err_tip))
            return
        }
        // Same six-character rule for the email code as for the SMS code.
        if (code != null && (code.length == 0 || code.length != 6)) {
            SingleToast.makeText(context, context.resources.getString(R.string.encrypt_err_tip))
            return
        }
        if (pwd != null && (pwd.length == 0 || pwd.length < 6)) {
            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            return
        }
        RxPermissions(UtilTools.getFragmentActivity(view.context))
            .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
            .subscribe {
                if (it) {
                    view.isClickable = false
                    // No country code is sent on the email path.
                    registerRepository.emailRegist(context, email!!.trim(), code!!.trim(), pwd!!.trim(), object : ResultCallBack<String> {
                        override fun onSuccess(result: String?) {
                            MobclickAgent.onEvent(context, UmengEvent.mobileRegisterBtnClick_true)
                            // Each callback re-enables the view, matching the mobile path.
                            view.isClickable = true
                        }

                        override fun onFailure() {
                            super.onFailure()
                            view.isClickable = true

                        }

                        override fun onComplete() {
                            super.onComplete()
                            view.isClickable = true
                        }
                    })
                } else {
                    SingleToast.makeText(view.context, context.resources.getString(R.string.storage_phone_tip)).show()
                }

            }
    }

    private fun usernameRegister(view: View) {
        val context = view.context
        // The username path has its own click and success events.
        MobclickAgent.onEvent(context, UmengEvent.usernameRegisterBtnClick)
        val name = username.get()
        val pwd = usernamePassword.get()
        // Usernames need at least six characters: "alice" is rejected, "alice1" passes.
        if (name != null && (name.length == 0 || name.length < 6)) {
            SingleToast.makeText(context, context.resources.getString(R.string.username_err_tip))
            return
        }

        // Same six-character minimum as the other two password checks.
        if (pwd != null && (pwd.length == 0 || pwd.length < 6)) {
            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            return
        }
        RxPermissions(UtilTools.getFragmentActivity(view.context))
            .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
            .subscribe {
                if (it) {
                    // Disabled until one of the callbacks below turns it back on.
                    view.isClickable = false
                    // the password is also passed as the repeated password
                    registerRepository.usernameRegist(context, name!!.trim(), pwd!!.trim(), pwd.trim(), object : ResultCallBack<String> {
                        override fun onSuccess(result: String?) {
                            MobclickAgent.onEvent(context, UmengEvent.usernameRegisterBtnClick_true)
                            view.isClickable = true
                        }

                        override fun onFailure() {
                            super.onFailure()
                            view.isClickable = true

                        }

                        override fun onComplete() {
                            super.onComplete()
                            view.isClickable = true
                        }
                    })
                } else {
                    SingleToast.makeText(view.context, context.resources.getString(R.string.storage_phone_tip)).show()
                }

            }
    }

    fun gotoAgreement(view: View) {
        // Returns without navigating when the configured agreement URL is null or empty.
        if (appGlobalModel.appConfigBean?.agreement_url?.length == 0 || appGlobalModel.appConfigBean?.agreement_url == null) {
            return
        }
        // The URL is wrapped in an AdsBean as its link, since that is what the web view launcher
        // accepts.
        val bean = AdsBean()
        bean.link = appGlobalModel.appConfigBean.agreement_url
        WebViewActivity.gotoWebViewActivity(bean)
    }

    override fun finish(v: View) {
        // Clears the registration-popup flag before the base class finishes the screen.
        AppConfig.fromRegisterPop = false
        super.finish(v)
    }

    /**
     * 跳转到区域
     */
    fun gotoArea(view: View) {
        // Opens the area picker for choosing a country or region.
        AreaActivity.gotoArea()
    }
}
