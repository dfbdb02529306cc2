package com.teldavex.muyao.service

import android.content.Context
import android.net.Uri

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.model.bean.mission.MissionRewardBean
import com.teldavex.muyao.module.login.LoginActivity

import okhttp3.ResponseBody
import retrofit2.Retrofit

object ApiUtils {
    private var retrofit: Retrofit? = null


    private var appGlobalModel: AppGlobalModel? = null

    private var userInfoStorage by MyPreference("userInfo", "")

    var lastUserAccount by MyPreference("lastUserAccount", "")

    fun exchangeScore(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<ResponseBody>
    ) {
        // If retrofit is null, the !! throws NullPointerException, unlike the calls below, which
        // send nothing.
        val call = retrofit?.create(UserService::class.java)
            ?.exchangeScore(id)!!
        RetrofitFactory.executeResult(
            call,
            object : ResultObserver<ResponseBody>(
                context,
                context
            ) {
                override fun onSuccess(value: ResponseBody) {
                    resultCallBack.onSuccess(value)
                }
            }
        )
    }


    fun completeUserinfo(context: Context, nickname: String, avatar: String, onNext: () -> Unit) {
        // When retrofit is null, nothing is sent and onNext never runs.
        retrofit?.also {
            // The user id is forced with !!, so calling this without a user in appGlobalModel
            // throws.
            RetrofitFactory.executeResult(
                it.create(UserService::class.java)
                    ?.completeUserinfo(
                        id = appGlobalModel?.userObservable?.id!!,
                        nickname = nickname,
                        avatar = avatar
                    )!!,
                observe = object : ResultObserver<ResponseBody>(context, context) {
                    override fun onSuccess(value: ResponseBody) {
                        onNext()
                    }
                }
            )
        }
    }


    fun obtainMissionReward(
        context: Context,
        mission_id: Int,
        onNext: (MissionRewardBean) -> Unit
    ) {
        retrofit?.also {
            RetrofitFactory.executeResult(
                it.create(
                    UserService::class.java
                )
                    ?.obtainMissionReward(
                        id = appGlobalModel?.userObservable?.id!!,
                        missionId = mission_id
                    )!!,
                observe = object : ResultObserver<MissionRewardBean>(context, context) {
                    override fun onSuccess(value: MissionRewardBean) {
                        onNext(value)
                    }
                }
            )
        }
    }

    fun followWx(context: Context, wxcode: String, onNext: () -> Unit) {
        retrofit?.also {
            RetrofitFactory.executeResult(
                it.create(UserService::class.java)
                    ?.followWx(id = appGlobalModel?.userObservable?.id!!, wxcode = wxcode)!!,
                observe = object : ResultObserver<ResponseBody>(context, context) {
                    override fun onSuccess(value: ResponseBody) {
                        onNext()
                    }
                }
            )
        }
    }

    fun getGameList(
        context: Context,
        api: String,
        offset: Int,
        limit: Int,
        resultCallBack: ResultCallBack<ArrayList<RecommendGameBean>>?
    ) {
        // The api path may carry a query string. For example, "/game/list?type=2" with offset 20
        // and limit 10 sends path "/game/list" with map {type=2, offset=20, limit=10}.
        val appUrl = "https://api.gamehub.example" + api
        if (appUrl.isNotEmpty()) {
            val realUrl = appUrl
            val uri = Uri.parse(realUrl)
            // Query parameters of the api path are sent as the request map, with paging added
            val m = HashMap<String, String>()
            // For a repeated key, getQueryParameter returns only the first value, so later
            // duplicates are dropped.
            for (key in uri.queryParameterNames) {
                m[key] = uri.getQueryParameter(key)!!
            }
            // Paging values overwrite any offset or limit already in the api query.
            m["offset"] = offset.toString()
            m["limit"] = limit.toString()

            // Only the path goes to the service, since the query travels in the map. A null
            // retrofit throws here instead of skipping.
            val call = retrofit?.create(MainService::class.java)
                ?.getGameList(uri.path!!, map = m)!!
            RetrofitFactory.executeResult(
                call,
                object : ResultObserver<ArrayList<RecommendGameBean>>(context, context) {
                    override fun onSuccess(value: ArrayList<RecommendGameBean>) {
                        resultCallBack?.onSuccess(value)
                    }
                }
            )
        }
    }

    fun checkLogin(): Boolean {
        // A missing model or user, or a null status, counts as logged out and opens the login
        // screen.
        if (appGlobalModel?.userObservable?.loginStatus != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }
}
