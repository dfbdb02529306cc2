package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.net.RetryWhenNetworkException
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.pay.PayBean

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.Retrofit

/**
 * All requests depend on retrofit and appGlobalModel. Methods without a retrofit null check
 * dereference the created call with !!, so they require retrofit to be set first.
 */
object ApiUtils {

    /**
     * APP全局数据的model
     */
    private var appGlobalModel: AppGlobalModel? = null
    private var retrofit: Retrofit? = null

    /**
     * 获取用户信息
     */
    fun getUserinfo(context: Context, resultCallBack: ResultCallBack<String>?) {
        val id = appGlobalModel?.userObservable?.id
        // With a null or empty id, nothing is requested and resultCallBack is never called, so
        // callers get no signal either way.
        if (!id.isNullOrEmpty()) {
            // The id is held as a String and parsed here. A value that is not a number throws
            // NumberFormatException before any request is built.
            val observable = getPersonInfoObservable(context, appGlobalModel?.userObservable?.id!!.toInt())
                    .flatMap { user -> Observable.just(user.toString()) }
            RetrofitFactory.executeResult(observable, object : ResultObserver<String>(context) {
                override fun onSuccess(t: String) {
                    resultCallBack?.onSuccess(t)
                }
            })
        }
    }

    /**
     * 签到
     */
    fun sign(context: Context, resultCallBack: ResultCallBack<MissionConfigBean>?) {
        val id = appGlobalModel?.userObservable?.id
        if (!id.isNullOrEmpty()) {
            val userService = retrofit?.create(UserService::class.java)
            // The id is re-read from the model rather than reusing the checked local, and
            // converted to Int for the service call.
            val sign = userService?.sign(appGlobalModel?.userObservable?.id!!.toInt())
            RetrofitFactory.executeResult(sign!!, object : ResultObserver<MissionConfigBean>(context) {
                override fun onSuccess(t: MissionConfigBean) {
                    resultCallBack?.onSuccess(t)
                }
            })
        }
    }

    /**
     * 获取玩家信息
     */
    fun getPersonInfoObservable(context: Context, ids: Int): Observable<User> {
        val userService = retrofit?.create(UserService::class.java)?.getUserInfo(ids)
        // A response that is not successful becomes an empty stream, so no user is emitted and no
        // success callback fires. Otherwise the body is emitted after doOnNext has refreshed the
        // global user model, so subscribers see the model already updated.
        return userService
                ?.flatMap { response ->
                    if (response.isSuccessful) Observable.just(response)
                    else Observable.empty<Response<User>>()
                }
                ?.flatMap { response -> Observable.just(response.body()!!) }!!
                .doOnNext { user ->
                    appGlobalModel?.userObservable?.refresh(user)
                }
    }

    /**
     * 对游戏预约
     */
    fun appointmentGame(context: Context, game_id: Int) {
        val appointmentGame = retrofit?.create(GameService::class.java)?.appointmentGame(game_id)
        // No callback is taken, so the outcome is handled only by ResultObserver itself.
        RetrofitFactory.executeResult(appointmentGame!!, object : ResultObserver<ResponseBody>(context) {})
    }

    /**
     * 对游戏取消预约
     */
    fun unappointmentGame(context: Context, game_id: Int) {
        val gameService = retrofit?.create(GameService::class.java)?.unappointmentGame(game_id)
        RetrofitFactory.executeResult(gameService!!, object : ResultObserver<ResponseBody>(context) {})
    }

    /**
     * 查询支付结果
     */
    fun queryPayResult(context: Context, order_no: String, trade_no: String, resultCallBack: ResultCallBack<ResponseBody>) {
        val queryPayResult = retrofit?.create(UserService::class.java)?.queryPayResult(order_no, trade_no)
        RetrofitFactory.executeResult(queryPayResult!!, object : ResultObserver<ResponseBody>(context) {
            override fun onSuccess(t: ResponseBody) {
                resultCallBack.onSuccess(t)
            }
        })
    }

    /**
     * 货币充值
     */
    fun recharge(context: Context, pay_type: Int, amount: String,
                 product: String, payMethod: String, extra: String, resultCallBack: ResultCallBack<PayBean>) {
        val recharge = retrofit?.create(UserService::class.java)?.recharge(pay_type, amount, product, payMethod, extra)
        RetrofitFactory.executeResult(recharge!!, object : ResultObserver<PayBean>(context) {
            override fun onSuccess(t: PayBean) {
                resultCallBack.onSuccess(t)
            }
        })
    }

    fun buyMonthCard(context: Context, pay_type: Int, card_id: String, resultCallBack: ResultCallBack<PayBean>) {
        // This call goes through VipService rather than UserService but returns the same PayBean
        // as recharge.
        val buyMonthCard = retrofit?.create(VipService::class.java)?.buyMonthCard(pay_type, card_id)
        RetrofitFactory.executeResult(buyMonthCard!!, object : ResultObserver<PayBean>(context) {
            override fun onSuccess(t: PayBean) {
                resultCallBack.onSuccess(t)
            }
        })
    }

    /**
     * 领取礼包兑换码
     */
    fun exchangeCoupon(context: Context, cdkey: String,
                       resultCallBack: ResultCallBack<ResponseBody>) {
        // The user id is passed as the raw String here, while sign and getUserinfo parse it to Int
        // first.
        val exchangeCoupon = retrofit?.create(UserService::class.java)
                ?.exchangeCoupon(appGlobalModel?.userObservable?.id!!, cdkey)
        RetrofitFactory.executeResult(exchangeCoupon!!, object : ResultObserver<ResponseBody>(context) {
            override fun onSuccess(t: ResponseBody) {
                resultCallBack.onSuccess(t)
            }
        })
    }

    /**
     * 领取优惠券
     */
    fun obtainCoupon(context: Context, couponid: Int, onNext: () -> Unit) {
        // When retrofit is null, the call returns silently and onNext never runs.
        if (retrofit != null) {
            val obtainCoupon = retrofit?.create(UserService::class.java)
                    ?.obtainCoupon(appGlobalModel?.userObservable?.id!!, couponid)
            RetrofitFactory.executeResult(obtainCoupon!!, object : ResultObserver<ResponseBody>(context) {
                override fun onSuccess(t: ResponseBody) {
                    onNext()
                }
            })
        }
    }

    /**
     * 领取游戏专属礼包
     */
    fun obtainGift(context: Context, giftid: Int, game_id: Int, onNext: (GameGiftCodeBean) -> Unit) {
        if (retrofit != null) {
            val obtainGift = retrofit?.create(UserService::class.java)
                    ?.obtainGift(appGlobalModel?.userObservable?.id!!, giftid, game_id)
            RetrofitFactory.executeResult(obtainGift!!, object : ResultObserver<GameGiftCodeBean>(context) {
                override fun onSuccess(t: GameGiftCodeBean) {
                    onNext(t)
                }
            })
        }
    }

    /**
     * 广告跳转统计
     */
    fun submitAdClick(ad_id: String) {
        if (retrofit != null) {
            val submitClick = retrofit?.create(MainService::class.java)?.submitClick(ad_id)
            // The observer is built without a context, and the result is not passed to any caller.
            RetrofitFactory.executeResult(submitClick!!, object : ResultObserver<ResponseBody>() {})
        }
    }

    /**
     * 分享游戏接口
     */
    fun share(game_id: Int) {
        if (retrofit != null) {
            val share = retrofit?.create(GameService::class.java)?.share(game_id)
            RetrofitFactory.executeResult(share!!, object : ResultObserver<ResponseBody>() {})
        }
    }

    /**
     * 游戏下载次数增长
     */
    fun submitGameDownload(game_id: Int) {
        if (retrofit != null) {
            val submitGameDownload = retrofit?.create(MainService::class.java)?.submitGameDownload(game_id)
            RetrofitFactory.executeResult(submitGameDownload!!, object : ResultObserver<ResponseBody>() {})
        }
    }

    /**
     * 版本更新检查
     */
    fun checkVersion(context: Context, versionName: String, onNext: Consumer<BeanVersion>) {
        if (retrofit != null) {
            // The request carries no arguments, so the versionName parameter is not sent here.
            val checkVersion = retrofit?.create(MainService::class.java)?.checkVersion()
            RetrofitFactory.executeResult(checkVersion!!, object : ResultObserver<BeanVersion>(context) {
                override fun onSuccess(t: BeanVersion) {
                    onNext.accept(t)
                }
            })
        }
    }

    /**
     * 游戏返利申请 / 编辑
     */
    fun modifyRebateApply(context: Context, rebate_id: Int, game_zone: String,
                          game_role_id: String, game_role: String, apply_props: String,
                          resultCallBack: ResultCallBack<ResponseBody>) {
        if (retrofit != null) {
            val modifyRebateApply = retrofit?.create(UserService::class.java)?.modifyRebateApply(
                    appGlobalModel?.userObservable?.id!!, rebate_id, game_zone,
                    game_role_id, game_role, apply_props)
            RetrofitFactory.executeResult(modifyRebateApply!!, object : ResultObserver<ResponseBody>(context) {
                override fun onSuccess(t: ResponseBody) {
                    resultCallBack.onSuccess(t)
                }
            })
        }
    }

    /**
     * 获取游戏详情
     */
    fun getGameBean(context: Context, game_id: Int,
                    resultCallBack: ResultCallBack<GameBean>) {
        if (retrofit != null) {
            // This is the only request here wrapped in retryWhen. Network failures resubscribe
            // according to RetryWhenNetworkException before the observer sees an error.
            val gameDetail = retrofit?.create(GameService::class.java)
                    ?.getGameDetail(game_id)
                    ?.retryWhen(RetryWhenNetworkException())
            RetrofitFactory.executeResult(gameDetail!!, object : ResultObserver<GameBean>(context) {
                override fun onSuccess(t: GameBean) {
                    resultCallBack.onSuccess(t)
                }
            })
        }
    }
}
