/*
 * Runs the login, code verification and password-reset requests through Retrofit services and
 * hands each result to an observer run by RetrofitFactory.executeResult. All three login methods
 * share one chain. The credentials are sent and the token response is unwrapped. The token is then
 * stored as JSON in a preference, the user's profile is fetched by the token id, and the user is
 * wrapped back into a response. Any error in that chain clears the stored token before passing the
 * error on. The verify and reset calls skip this chain and pass the raw response body to an
 * optional callback.
 */
package com.teldavex.muyao.repository

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.FlatMapResponse2Result
import com.teldavex.muyao.common.net.FlatMapResult2Response
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.PasswordUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.data.LoggedUser
import com.teldavex.muyao.model.data.ZCSDKRepository
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.RegisterService
import com.teldavex.muyao.service.UserService
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

class LoginRepository @Inject constructor(
        private val retrofit: Retrofit,
        private val appGlobalModel: AppGlobalModel,
        private val userRepository: UserRepository
) {
    /**
     * Backed by a preference under the key "accessToken". It is written during each login chain
     * and reset by clearTokenStorage, which writes the default back.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    //普通用户登录
    fun login(context: Context, username: String, oripassword: String) {
        // The server gets only the MD5 hash. The unhashed oripassword is kept for the LoggedUser
        // record on success.
        val password = PasswordUtil.md5(oripassword)
        val observable = retrofit.create(RegisterService::class.java).login(username, password)
                .flatMap { FlatMapResponse2Result(it) }
                .flatMap { accessToken: AccessToken ->
                    accessTokenStorage = GsonUtils.toJsonString(accessToken)
                    // The token is saved before the profile request, keyed by the token's id, so a
                    // profile failure after this point is undone by the error handler below.
                    userRepository.getPersonInfoObservable(context, accessToken.id)
                }
                .flatMap { user: User -> FlatMapResult2Response(user) }
                .onErrorResumeNext { throwable: Throwable ->
                    Debuger.printfLog("token onErrorResumeNext ")
                    // Clearing here means a failed profile fetch does not leave the token from a
                    // half-finished login in storage. Re-emitting the same error lets the observer
                    // still handle it.
                    clearTokenStorage()
                    Observable.error(throwable)
                }
        RetrofitFactory.executeResult<User>(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {
                if (null != result) {
                    // Records the entered, unhashed password along with the profile id and
                    // agent_id.
                    ZCSDKRepository.insertLoggedUser(LoggedUser(username, oripassword, result.id, "10000", context.getString(R.string.app_name), result.agent_id))
                    SingleToast.makeText(context, context.getString(R.string.login_success))
                }
                // With no login link configured, an Activity caller gets result code 10 and is
                // closed. A non-Activity caller gets no navigation at all. With a link set, the
                // main screen is opened instead.
                if (AppConfig.loginUrl.link.isNullOrEmpty()) {
                    if (context is Activity) {
                        val intent = Intent()
                        context.setResult(10, intent)
                        context.finish()
                    }
                } else {
                    ActivityUtil.gotoMainActivityFromLoginToWeb()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            // Does not call super, so network and other failures are only logged here.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                Debuger.printfError("e=$e")
            }

        })
    }

    // Logs in and reports the outcome through the callback instead of navigating
    fun emptyLogin(context: Context, username: String, oripassword: String, callBack: ResultCallBack<String>) {
        // Same hashing and chain as login. The token is stored and is cleared on error.
        val password = PasswordUtil.md5(oripassword)
        val observable = retrofit.create(RegisterService::class.java).login(username, password)
                .flatMap { FlatMapResponse2Result(it) }
                .flatMap { accessToken: AccessToken ->
                    accessTokenStorage = GsonUtils.toJsonString(accessToken)
                    userRepository.getPersonInfoObservable(context, accessToken.id)
                }
                .flatMap { user: User -> FlatMapResult2Response(user) }
                .onErrorResumeNext { throwable: Throwable ->
                    Debuger.printfLog("token onErrorResumeNext ")
                    clearTokenStorage()
                    Observable.error(throwable)
                }
        // Uses ResultTipObserver, unlike login, and reports every outcome to callBack instead of
        // navigating.
        RetrofitFactory.executeResult<User>(observable, object : ResultTipObserver<User>(context) {
            override fun onSuccess(result: User?) {
                if (null != result) {
                    // The app label is given as a literal here rather than read from resources as
                    // login does.
                    ZCSDKRepository.insertLoggedUser(LoggedUser(username, oripassword, result.id, "10000", "木妖游戏", result.agent_id))
                }
                // Success is reported even when result is null, always with an empty-string
                // payload.
                callBack.onSuccess("")
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // The error, code-error and failure overrides each end in callBack.onFailure, so
                // the caller hears about each failure path.
                callBack.onFailure()
            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
                callBack.onFailure()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                Debuger.printfError("e=$e")
                callBack.onFailure()
            }
        })
    }

    fun encryptLogin(context: Context, mobile: String, code: String, countryCodeId: String) {
        // The mobile, the code and the country code id are sent as given, with nothing hashed.
        val observable = retrofit.create(UserService::class.java).encryptLogin(mobile, code, countryCodeId)
                .flatMap { accessToken: Response<AccessToken> ->
                    FlatMapResponse2Result(accessToken)
                }
                .flatMap { accessToken: AccessToken ->
                    accessTokenStorage = GsonUtils.toJsonString(accessToken)
                    userRepository.getPersonInfoObservable(context, accessToken.id)
                }
                .flatMap { user: User -> FlatMapResult2Response(user) }
                .onErrorResumeNext { throwable: Throwable ->
                    Debuger.printfLog("token onErrorResumeNext ")
                    clearTokenStorage()
                    Observable.error(throwable)
                }
        RetrofitFactory.executeResult<User>(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {
                if (null != result) {
                    // No password is known for a code login, so an empty one is stored.
                    ZCSDKRepository.insertLoggedUser(LoggedUser(mobile, "", result.id, "10000", context.getString(R.string.app_name), result.agent_id))
                    SingleToast.makeText(context, context.getString(R.string.login_success))
                }
                // Navigates to the main screen even when result is null, unlike login, which
                // checks AppConfig first.
                ActivityUtil.gotoMainActivityFromLoginToWeb()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                Debuger.printfError("e=$e")
            }
        })
    }

    fun verifyEncrypt(context: Context, mobile: String, encrypt: String, resultCallBack: ResultCallBack<ResponseBody>?) {
        // The response is not unwrapped, so the observer receives the raw ResponseBody.
        val observable = retrofit.create(UserService::class.java).verifyEncrypt(mobile, encrypt)
        RetrofitFactory.executeResult<ResponseBody>(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                // resultCallBack is optional. Each forward is null-safe, so passing null just runs
                // the request.
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                // Completion is forwarded after the base handling, so callers can rely on
                // onComplete to finish their own work.
                resultCallBack?.onComplete()
            }
        })
    }

    fun forgetPassword(context: Context, mobile: String, code: String, email: String, password: String, type: String, resultCallBack: ResultCallBack<ResponseBody>?) {
        // Hashed the same way as in login, so a later login with this password sends a matching
        // hash.
        val passwordTemp = PasswordUtil.md5(password)
        val observable = retrofit.create(UserService::class.java).forgetPassword(mobile, code, email, passwordTemp, type)
        RetrofitFactory.executeResult<ResponseBody>(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess(result)
                SingleToast.makeText(context, context.getString(R.string.modify_password_success))
                // After a successful reset the user is sent back to the login screen to sign in
                // with the new password.
                LoginActivity.gotoLogin()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * Also called from every login chain's error handler.
     */
    fun clearTokenStorage() {
        accessTokenStorage = ""
    }
}
