/*
 * Handles sign-up and password reset through RegisterService over Retrofit, and turns each server
 * reply into toasts, dialogs, screen changes and ResultCallBack calls. The verification-code
 * requests, by mobile or by email, show a toast on success. On code 409 they also show a dialog
 * that leads to ForgetActivity or to login. The three registration methods share one chain: hash
 * the password, call the service, unwrap the result, save it as JSON in accessTokenStorage, then
 * fetch the person info for the returned id. If any step fails, the chain clears that storage
 * before passing the error on. On success they record the account with ZCSDKRepository and open
 * InputUserinfoActivity, sometimes behind a dialog.
 */
package com.teldavex.muyao.repository

import android.content.Context
import android.view.View

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.FlatMapResponse2Result
import com.teldavex.muyao.common.net.FlatMapResult2Response
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.PasswordUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.data.LoggedUser
import com.teldavex.muyao.model.data.ZCSDKRepository
import com.teldavex.muyao.module.login.ForgetActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.register.InputUserinfoActivity
import com.teldavex.muyao.service.RegisterService
import com.teldavex.muyao.ui.dialog.DialogCommonTip
import com.teldavex.muyao.ui.dialog.DialogWifiStatus

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Retrofit

/**
 * Injected with the shared Retrofit and UserRepository. Each method creates its own
 * RegisterService proxy from the Retrofit instance instead of keeping one in a field.
 */
class RegisterRepository @Inject constructor(private val retrofit: Retrofit, private val userRepository: UserRepository) {

    /**
     * Reads and writes through the MyPreference delegate under the key "accessToken", with "" as
     * the default. Registration writes the unwrapped register result here as JSON before the
     * person-info request is built. clearTokenStorage sets it back to "".
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    /**
     * Requests a verification code for a mobile number. type and countryCodeId go to the service
     * unchanged. The callback only ever gets onSuccess("") or onFailure(). onComplete is not
     * forwarded here, unlike in the registration methods.
     */
    fun getEncrypt(context: Context, mobile: String, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(RegisterService::class.java).getEncrypt(mobile, type, countryCodeId)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                SingleToast.makeText(context, context.getString(R.string.send_success))
                resultCallBack?.onSuccess("")
            }

            // super runs first, so the base observer still handles every code. Code 409 then adds
            // a dialog whose left button opens ForgetActivity and whose right button opens login.
            // Every other code gets only the base handling.
            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
                if (code == 409) {
                    val dialog = DialogWifiStatus(UtilTools.getFragmentActivity(context))
                    dialog.setContent(context.resources.getString(R.string.mobile_register_err_des))
                    dialog.setBtnLText(context.resources.getString(R.string.zhaohuimima))
                    dialog.setBtnRText(context.resources.getString(R.string.qudenglu))
                    dialog.setBtnLListeners(View.OnClickListener {
                        ForgetActivity.gotoForgetActivity()
                    })
                    dialog.setBtnRListeners(View.OnClickListener {
                        LoginActivity.gotoLogin()
                    })
                    dialog.show()
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Works like getEncrypt: the same toast, the same 409 dialog and the same callbacks. The
     * difference is the email-specific dialog message and the lack of a country code.
     */
    fun getEmailEncrypt(context: Context, email: String, type: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(RegisterService::class.java).getEmailEncrypt(email, type)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                SingleToast.makeText(context, context.getString(R.string.send_success))
                resultCallBack?.onSuccess("")
            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
                if (code == 409) {
                    val dialog = DialogWifiStatus(UtilTools.getFragmentActivity(context))
                    dialog.setContent(context.resources.getString(R.string.email_register_err_des))
                    dialog.setBtnLText(context.resources.getString(R.string.zhaohuimima))
                    dialog.setBtnRText(context.resources.getString(R.string.qudenglu))
                    dialog.setBtnLListeners(View.OnClickListener {
                        ForgetActivity.gotoForgetActivity()
                    })
                    dialog.setBtnRListeners(View.OnClickListener {
                        LoginActivity.gotoLogin()
                    })
                    dialog.show()
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Registers by mobile and logs the user in with one chain. The server receives
     * PasswordUtil.md5 of oripassword, while the LoggedUser saved on success keeps oripassword as
     * given.
     */
    fun mobileRegist(context: Context, mobile: String, code: String, oripassword: String, countryCodeId: String, resultCallBack: ResultCallBack<String>?) {
        val password = PasswordUtil.md5(oripassword)
        // Set inside the flatMap below and read in onSuccess. This ordering holds because that
        // flatMap runs before the final User reaches the observer. The value stays "" if the chain
        // fails before that step.
        var show_coupon_box= ""
        val observable = retrofit.create(RegisterService::class.java).mobileRegist(mobile, code, password, countryCodeId)
                .flatMap { data -> FlatMapResponse2Result(data) }
                .flatMap { data ->
                    accessTokenStorage = GsonUtils.toJsonString(data)
                    show_coupon_box= data.show_coupon_box!!
                    // The id from the register result is used to request the full profile. That
                    // profile Observable replaces the register result in the stream, so the
                    // observer receives a User.
                    userRepository.getPersonInfoObservable(context, data.id)
                }
                .flatMap { data -> FlatMapResult2Response(data) }
                .onErrorResumeNext { t: Throwable ->
                    Debuger.printfLog("token onErrorResumeNext ")
                    // Any failure in the chain clears a token that may already have been written,
                    // including a failure in the person-info request. Observable.error(t) then
                    // re-emits the same error, so the observer still receives it.
                    clearTokenStorage()
                    Observable.error(t)
                }
        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {
                result?.let {
                    // Runs only when the User is non-null. LoggedUser gets the account name, the
                    // password as typed, the user id, "10000", the app name and agent_id.
                    ZCSDKRepository.insertLoggedUser(LoggedUser(mobile, oripassword, it.id, "10000", context.getString(R.string.app_name), it.agent_id))
                }
                // Only the exact string "1" shows the register_success dialog, and
                // InputUserinfoActivity then opens from the dialog's action. Any other value,
                // including "", opens InputUserinfoActivity at once.
                if(!show_coupon_box.isNullOrEmpty() && show_coupon_box.equals("1")){
                    DialogCommonTip(UtilTools.getFragmentActivity(context), context.getString(R.string.register_success)) { InputUserinfoActivity.gotoInputUserinfo() }.show()
                }else InputUserinfoActivity.gotoInputUserinfo()
                // Called right after the dialog is shown or the activity is started; it does not
                // wait for the dialog to be closed.
                resultCallBack?.onSuccess("")
            }

            // Passes completion on to the caller after the base observer's own onComplete has run.
            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }

            // The throwable and the network flag are dropped; the caller only learns that the
            // request failed.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Same chain and success handling as mobileRegist, with email as the account name and no
     * country code.
     */
    fun emailRegist(context: Context, email: String, code: String, oripassword: String, resultCallBack: ResultCallBack<String>?) {
        val password = PasswordUtil.md5(oripassword)
        var show_coupon_box= ""
        val observable = retrofit.create(RegisterService::class.java).emailRegist(email, code, password)
                .flatMap { data -> FlatMapResponse2Result(data) }
                .flatMap { data ->
                    accessTokenStorage = GsonUtils.toJsonString(data)
                    show_coupon_box= data.show_coupon_box!!
                    userRepository.getPersonInfoObservable(context, data.id)
                }
                .flatMap { data -> FlatMapResult2Response(data) }
                .onErrorResumeNext { t: Throwable ->
                    Debuger.printfLog("token onErrorResumeNext ")
                    clearTokenStorage()
                    Observable.error(t)
                }
        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {
                result?.let {
                    ZCSDKRepository.insertLoggedUser(LoggedUser(email, oripassword, it.id, "10000", context.getString(R.string.app_name),it.agent_id))
                }
                if(!show_coupon_box.isNullOrEmpty() && show_coupon_box.equals("1")){
                    DialogCommonTip(UtilTools.getFragmentActivity(context), context.getString(R.string.register_success)) { InputUserinfoActivity.gotoInputUserinfo() }.show()
                }else InputUserinfoActivity.gotoInputUserinfo()
                resultCallBack?.onSuccess("")
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Both passwords are hashed and sent; this code does not compare them itself. Only oripassword
     * is stored in LoggedUser.
     */
    fun usernameRegist(context: Context, username: String, oripassword: String, repasswd: String, resultCallBack: ResultCallBack<String>?) {
        val password = PasswordUtil.md5(oripassword)
        val repassword = PasswordUtil.md5(repasswd)
        var show_coupon_box= ""
        val observable = retrofit.create(RegisterService::class.java).usernameRegist(username, password, repassword)
                .flatMap { data -> FlatMapResponse2Result(data) }
                .flatMap { data ->
                    accessTokenStorage = GsonUtils.toJsonString(data)
                    show_coupon_box= data.show_coupon_box!!
                    userRepository.getPersonInfoObservable(context, data.id)
                }
                .flatMap { data -> FlatMapResult2Response(data) }
                .onErrorResumeNext { t: Throwable ->
                    Debuger.printfLog("token onErrorResumeNext ")
                    clearTokenStorage()
                    Observable.error(t)
                }
        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {
                result?.let {
                    ZCSDKRepository.insertLoggedUser(LoggedUser(username, oripassword, it.id, "10000", context.getString(R.string.app_name),it.agent_id))
                }
                if(!show_coupon_box.isNullOrEmpty() && show_coupon_box.equals("1")){
                    DialogCommonTip(UtilTools.getFragmentActivity(context), context.getString(R.string.register_success)) { InputUserinfoActivity.gotoInputUserinfo() }.show()
                }else InputUserinfoActivity.gotoInputUserinfo()
                resultCallBack?.onSuccess("")
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }
        })
    }

    /**
     * Resets the password using a phone number and a verification code, and sends the hash of
     * newPwd. There is no 409 dialog here, so every error code gets only the base handling.
     */
    fun forgetPwd(context: Context, mPhone: String, mCode: String, newPwd: String, callback: ResultCallBack<String>?) {
        val password = PasswordUtil.md5(newPwd)
        val observable = retrofit.create(RegisterService::class.java).forgetPwd(mPhone, mCode, password)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                SingleToast.makeText(context, context.getString(R.string.modify_password_success))
                callback?.onSuccess("")
                // Login opens only after the toast and onSuccess(""), so the caller's success
                // handling runs before the screen changes.
                LoginActivity.gotoLogin()
            }

            // Unlike getEncrypt, this method forwards completion, so callers get onComplete as
            // well as onSuccess or onFailure.
            override fun onComplete() {
                super.onComplete()
                callback?.onComplete()
            }


            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                callback?.onFailure()
            }
        })
    }

    /**
     * Also called from the registration error paths. Writing "" puts the preference back to the
     * same value as its default.
     */
    fun clearTokenStorage() {
        accessTokenStorage = ""
    }

}
