/*
 * Runs the launch-time network steps: a one-time UUID submission, a one-time activation call,
 * fetching the app config, and optionally refreshing the stored user. The state that persists
 * across launches lives in MyPreference-backed properties, and the one-time flags are cleared only
 * inside success callbacks. getAppConfig starts the config request and the user request
 * independently, so their results may arrive in either order.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.FlatMapResult2Response
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.service.MainService
import java.util.UUID
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Retrofit

class WelcomeRepository @Inject constructor(private val retrofit: Retrofit,
                                            private val appGlobalModel: AppGlobalModel,
                                            private val userRepository: UserRepository) {

    /**
     * Holds the access token as JSON text. An empty string means no token is stored and auto-login
     * is skipped.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    private var appConfig: String by MyPreference("appConfig", "")
    private var firstActivate: Boolean by MyPreference("firstActivate", true)
    private var firstSubmitUUID:Boolean by MyPreference("first_submit_uuid",true)

    /**
     * Each call made while the flag is still true generates a fresh random UUID. If a submission
     * fails, the flag stays true, so the next call sends a different UUID.
     */
    fun submitUUID(context: Context){
        if (firstSubmitUUID){
            val uuid = UUID.randomUUID().toString()
            val observable = retrofit.create(MainService::class.java).submitUUID(uuid)
            RetrofitFactory.executeResult(observable, object : ResultTipObserver<okhttp3.ResponseBody>(context) {
                override fun onSuccess(result: ResponseBody) {
                    firstSubmitUUID = false
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                }
            })
        }
    }

    /**
     * The flag is cleared only on success, so a failed activation is retried on the next call.
     */
    fun activate(context: Context) {
        if (firstActivate) {
            val observable = retrofit.create(MainService::class.java).activate()
            RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
                override fun onSuccess(result: ResponseBody) {
                    firstActivate = false
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                }
            })
        }
    }

    /**
     * The config result goes to resultCallBack. The user refresh that follows does not wait for
     * the config request and has no effect on the callback.
     */
    fun getAppConfig(context: Context, autoLogin: Boolean, timestamp: String, resultCallBack: ResultCallBack<AppConfigBean>) {
        val observable = retrofit.create(MainService::class.java).getAppConfig(timestamp)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<AppConfigBean>(context) {
            override fun onSuccess(result: AppConfigBean) {
                resultCallBack.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
        // The token JSON is parsed into AccessToken, and its id is used to request the person
        // info.
        if (autoLogin && accessTokenStorage!!.isNotEmpty()) {
            val accessToken = GsonUtils.parserJsonToBean(accessTokenStorage, AccessToken::class.java)
            val userObservable = userRepository.getPersonInfoObservable(context, accessToken.id)
                .flatMap {
                    FlatMapResult2Response(it)
                }
            // Both handlers are empty, so this method neither reports nor uses the user result.
            RetrofitFactory.executeResult(userObservable, object : ResultTipObserver<User>(context) {
                override fun onSuccess(result: User) {
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                }
            })
        }
    }
}
