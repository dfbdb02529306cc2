/*
 * Wraps the app's HTTP endpoints in one singleton. Each request method builds a Retrofit service
 * interface from the shared retrofit field, calls one endpoint, and hands the resulting Observable
 * to RetrofitFactory.executeResult. The observer passed along forwards a success to a lambda, a
 * ResultCallBack or a Consumer. retrofit and appGlobalModel must be assigned before these methods
 * are called, and most requests take the user id from appGlobalModel.userObservable. Methods react
 * differently to a null retrofit: the methods from downloadComplete to getPreplayReward throw
 * NullPointerException, those using !! throw at that dereference, and those guarded by a null
 * check or retrofit?.also skip the request. getPersonInfoObservable refreshes the shared user
 * model as a side effect, and checkLogin gates the preplay calls by redirecting to login.
 */
package com.teldavex.muyao.service

import android.content.Context
import android.net.Uri

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultObserver
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.net.RetryWhenNetworkException
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.mission.MissionRewardBean
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.repository.PrivacyObserver

import io.reactivex.Observable
import io.reactivex.functions.Consumer
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

object ApiUtils {

    /**
     * A const val, so its value is inlined into Kotlin callers at compile time rather than read
     * from this object.
     */
    const val GAME_SHARE_API = "/v1/game/share"

    /**
     * Shared client that every request method needs. Each call creates its service interface from
     * it on demand, so assigning a new instance changes all later requests.
     */
    var retrofit: Retrofit? = null


    var application: Context? = null


    /**
     * APP全局数据的model
     */
    @JvmField
    var appGlobalModel: AppGlobalModel? = null

    fun getAppGlobalModel(): AppGlobalModel? = appGlobalModel

    // Stored values backed by MyPreference
    var userInfoStorage: String by MyPreference("userInfo", "")

    /**
     * Delegated to MyPreference under the key "lastUserAccount" with "" as the default argument.
     * Reads and writes go through the delegate, not a plain backing field.
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")


    fun downloadComplete(context: Context, game_id: Int) {
        // A null retrofit makes this ?. chain evaluate to null, so the elvis at the end throws
        // NullPointerException instead of silently skipping the request. The same pattern holds in
        // each method from here down to getSaleNotice.
        retrofit?.create(GameService::class.java)
            ?.downloadComplete(game_id)?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = DownloadCompleteObserver(context, context)
                )
            } ?: throw NullPointerException()
    }

    fun modifyTrade(context: Context, price: String, trade_id: String, onNext: () -> Unit) {
        // When no user is loaded, the user id falls back to "". The request is still sent with an
        // empty id rather than being blocked, as in the other trade methods here.
        retrofit?.create(TradeService::class.java)
            ?.modifyPrice(
                appGlobalModel?.userObservable?.id ?: "",
                trade_id, trade_id, price
            )?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = ModifyTradeObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

    fun getTradeConfig(context: Context, onNext: () -> Unit) {
        retrofit?.create(TradeService::class.java)
            ?.getTradeConfig()?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = TradeConfigObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

    /**
     * 获取隐私政策
     */
    fun getPrivacy(context: Context, resultCallBack: ResultCallBack<PrivacyBean>) {
        retrofit?.create(UserService::class.java)
            ?.getPrivacy()?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = PrivacyObserver(resultCallBack, context, context)
                )
            } ?: throw NullPointerException()
    }

    /**
     * fullpage is forwarded unchanged to getTradeBuyNotice. The parsed TradeNoticeBean reaches
     * onNext through TradeNoticeObserver.
     */
    fun getTradeNoticeBean(context: Context, fullpage: Int, onNext: (TradeNoticeBean) -> Unit) {
        retrofit?.create(TradeService::class.java)
            ?.getTradeBuyNotice(fullpage)?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = TradeNoticeObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

    /**
     * Cancels a purchase order by id for the current user, with "" sent as the id when no user is
     * loaded. onNext takes no arguments, so the caller learns only that the call succeeded.
     */
    fun cancelOrder(context: Context, order_id: String, onNext: () -> Unit) {
        retrofit?.create(TradeService::class.java)
            ?.cancelOrder(appGlobalModel?.userObservable?.id ?: "", order_id)?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = CancelOrderObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

    /**
     * Unlike most trade calls, the result reaches the caller as a PayBean through a
     * ResultCallBack, wrapped by TradePurchaseObserver.
     */
    fun tradePurchase(
        context: Context,
        pay_type: Int,
        order_id: String,
        resultCallBack: ResultCallBack<PayBean>
    ) {
        retrofit?.create(TradeService::class.java)
            ?.purchase(
                appGlobalModel?.userObservable?.id ?: "",
                order_id, pay_type
            )?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = TradePurchaseObserver(resultCallBack, context, context)
                )
            } ?: throw NullPointerException()
    }

    fun getPurchaseDetail(context: Context, order_id: String, onNext: (TradePurchaseDetailBean) -> Unit) {
        retrofit?.create(TradeService::class.java)
            ?.getPurchaseDetail(appGlobalModel?.userObservable?.id ?: "", order_id)?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = PurchaseDetailObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

    /**
     * Both callbacks are handed to CreateOrderObserver. When onCodeError fires, and what its Int
     * carries, is decided inside that observer.
     */
    fun createOrder(
        context: Context,
        trade_id: Long,
        onNext: (TradeOrderBean) -> Unit,
        onCodeError: (Int) -> Unit
    ) {
        retrofit?.create(TradeService::class.java)?.createOrder(
            appGlobalModel?.userObservable?.id ?: "",
            trade_id
        )?.run {
            RetrofitFactory.executeResult(
                beanObservable = this,
                observerOnNextListener = CreateOrderObserver(onNext, onCodeError, context, context)
            )
        } ?: throw NullPointerException()
    }

    /**
     * collectTrade and cancelCollectTrade take the same arguments and differ only in the endpoint
     * and observer used. Both send "" as the user id when no user is loaded.
     */
    fun cancelCollectTrade(context: Context, trade_id: Long, onNext: () -> Unit) {
        retrofit?.create(TradeService::class.java)?.uncollectTrade(
            appGlobalModel?.userObservable?.id ?: "",
            trade_id
        )?.run {
            RetrofitFactory.executeResult(
                beanObservable = this,
                observerOnNextListener = CancelCollectTradeObserver(onNext, context, context)
            )
        } ?: throw NullPointerException()
    }

    fun collectTrade(context: Context, trade_id: Long, onNext: () -> Unit) {
        retrofit?.create(TradeService::class.java)?.collectTrade(
            appGlobalModel?.userObservable?.id ?: "",
            trade_id
        )?.run {
            RetrofitFactory.executeResult(
                beanObservable = this,
                observerOnNextListener = CollectTradeObserver(onNext, context, context)
            )
        } ?: throw NullPointerException()
    }

    /**
     * Only tradeBean.id is sent; no other field of the bean reaches the request.
     */
    fun cancelSale(context: Context, tradeBean: TradeBean, onNext: () -> Unit) {
        retrofit?.create(TradeService::class.java)?.cancelSale(
            appGlobalModel?.userObservable?.id ?: "",
            tradeBean.id
        )?.run {
            RetrofitFactory.executeResult(
                beanObservable = this,
                observerOnNextListener = CancelSaleObserver(onNext, context, context)
            )
        } ?: throw NullPointerException()
    }

    fun getSaleNotice(context: Context, onNext: (TradeNoticeBean) -> Unit) {
        retrofit?.create(TradeService::class.java)
            ?.getTradeSaleNotice()?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = SaleNoticeObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

    /**
     * Three gates must all pass: checkLogin, which opens the login screen when it fails, a
     * non-null id and a non-empty id. If any gate fails, nothing is sent and onNext is never
     * called. Unlike getPreplayReward, context may be null here.
     */
    fun getPreplayTask(context: Context?, task_id: Int, onNext: () -> Unit) {
        if (checkLogin()) {
            appGlobalModel?.userObservable?.id?.run {
                if (this.isNotEmpty()) {
                    retrofit?.create(UserService::class.java)?.getPreplayTask(
                        Integer.parseInt(appGlobalModel?.userObservable?.id ?: throw NullPointerException()),
                        task_id
                    )?.run {
                        RetrofitFactory.executeResult(
                            beanObservable = this,
                            observerOnNextListener = PreplayTaskObserver(onNext, context, context)
                        )
                    } ?: throw NullPointerException()
                }
            }
        }
    }

    /**
     * Uses the same gates and id parsing as getPreplayTask but calls getPreplayReward, and
     * requires a non-null context.
     */
    fun getPreplayReward(context: Context, task_id: Int, onNext: () -> Unit) {
        if (checkLogin()) {
            appGlobalModel?.userObservable?.id?.run {
                if (this.isNotEmpty()) {
                    retrofit?.create(UserService::class.java)?.getPreplayReward(
                        Integer.parseInt(appGlobalModel?.userObservable?.id ?: throw NullPointerException()),
                        task_id
                    )?.run {
                        RetrofitFactory.executeResult(
                            beanObservable = this,
                            observerOnNextListener = PreplayRewardObserver(onNext, context, context)
                        )
                    } ?: throw NullPointerException()
                }
            }
        }
    }



    /**
     * 获取用户信息
     */
    fun getUserinfo(context: Context, resultCallBack: ResultCallBack<String>?) {
        // With no user or an empty id, the method returns without a request, and resultCallBack is
        // never invoked.
        val id = appGlobalModel?.userObservable?.id
        if (!id.isNullOrEmpty()) {
            // toInt throws NumberFormatException for a non-numeric id. The user model has already
            // been refreshed by doOnNext before this flatMap runs.
            val observable = getPersonInfoObservable(context, appGlobalModel?.userObservable?.id!!.toInt())
                    .flatMap { user -> Observable.just(user.toString()) }
            RetrofitFactory.executeResult(observable, object : ResultTipObserver<String>(context) {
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
        // Only a non-empty id is checked here. Unlike the preplay calls, loginStatus is not
        // checked and the login screen is not opened.
        val id = appGlobalModel?.userObservable?.id
        if (!id.isNullOrEmpty()) {
            val userService = retrofit?.create(UserService::class.java)
            val sign = userService?.sign(appGlobalModel?.userObservable?.id!!.toInt())
            // sign!! throws NullPointerException when retrofit is null, because the ?. chain above
            // left sign null.
            RetrofitFactory.executeResult(sign!!, object : ResultTipObserver<MissionConfigBean>(context) {
                override fun onSuccess(t: MissionConfigBean) {
                    resultCallBack?.onSuccess(t)
                }
            })
        }
    }

    /**
     * 获取玩家信息
     */
    fun getPersonInfoObservable(context: Context, userId: Int): Observable<User> {
        // Returns a cold Observable that does nothing until subscribed. getUserinfo is one
        // subscriber, through executeResult.
        val userInfoObservable = retrofit?.create(UserService::class.java)?.getUserInfo(userId)
        // A non-2xx response becomes Observable.empty(). The stream then completes with no item,
        // so neither the refresh nor the subscriber's onNext runs.
        return userInfoObservable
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
        // appointmentGame!! on the next line throws NullPointerException when retrofit is null.
        val appointmentGame = retrofit?.create(GameService::class.java)?.appointmentGame(game_id)
        // No callback is taken: a refusal is only shown, as ResultTipObserver's toast.
        RetrofitFactory.executeResult(appointmentGame!!, object : ResultTipObserver<ResponseBody>(context) {})
    }

    /**
     * 对游戏取消预约
     */
    fun unappointmentGame(context: Context, game_id: Int) {
        // Mirrors appointmentGame: there is no callback, and a null retrofit throws at the !!.
        val unappointmentGame = retrofit?.create(GameService::class.java)?.unappointmentGame(game_id)
        RetrofitFactory.executeResult(unappointmentGame!!, object : ResultTipObserver<ResponseBody>(context) {})
    }

    /**
     * 查询支付结果
     */
    fun queryPayResult(context: Context, order_no: String?, trade_no: String?, resultCallBack: ResultCallBack<ResponseBody>) {
        // order_no and trade_no may both be null and are forwarded unchanged to queryPayResult.
        val queryPayResult = retrofit?.create(UserService::class.java)?.queryPayResult(order_no, trade_no)
        RetrofitFactory.executeResult(queryPayResult!!, object : ResultTipObserver<ResponseBody>(context) {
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
        // All five payment arguments are forwarded in the same order, without checks. A null
        // retrofit throws at recharge!!.
        val recharge = retrofit?.create(UserService::class.java)?.recharge(pay_type, amount, product, payMethod, extra)
        RetrofitFactory.executeResult(recharge!!, object : ResultTipObserver<PayBean>(context) {
            override fun onSuccess(t: PayBean) {
                resultCallBack.onSuccess(t)
            }
        })
    }

    fun buyMonthCard(context: Context, pay_type: Int, card_id: String, resultCallBack: ResultCallBack<PayBean>) {
        // The only method here that builds VipService. The PayBean is handed to resultCallBack
        // exactly as received.
        val buyMonthCard = retrofit?.create(VipService::class.java)?.buyMonthCard(pay_type, card_id)
        RetrofitFactory.executeResult(buyMonthCard!!, object : ResultTipObserver<PayBean>(context) {
            override fun onSuccess(t: PayBean) {
                resultCallBack.onSuccess(t)
            }
        })
    }

    /**
     * 领取礼包兑换码
     */
    fun exchangeCoupon(context: Context, cdkey: String,
                       resultCallBack: ResultCallBack<ResponseBody?>) {
        // id!! throws NullPointerException when no user is loaded. This differs from the trade
        // methods, which send "" instead.
        val exchangeCoupon = retrofit?.create(UserService::class.java)
                ?.exchangeCoupon(appGlobalModel?.userObservable?.id!!, cdkey)
        RetrofitFactory.executeResult(exchangeCoupon!!, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(t: ResponseBody) {
                resultCallBack.onSuccess(t)
            }

            // Overriding onFailure without calling super replaces ResultTipObserver's own failure
            // handling. isNetWorkError is dropped, and the caller only gets a bare onFailure(). No
            // other method in this object overrides onFailure.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack.onFailure()
            }
        })
    }

    /**
     * 领取优惠券
     */
    fun obtainCoupon(context: Context, couponid: Int, onNext: () -> Unit) {
        // A null retrofit skips the request, but id!! below still throws when no user is loaded.
        if (retrofit != null) {
            val obtainCoupon = retrofit?.create(UserService::class.java)
                    ?.obtainCoupon(appGlobalModel?.userObservable?.id!!, couponid)
            RetrofitFactory.executeResult(obtainCoupon!!, object : ResultTipObserver<ResponseBody>(context) {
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
        // Same guard as obtainCoupon. The GameGiftCodeBean from the server is passed straight to
        // onNext.
        if (retrofit != null) {
            val obtainGift = retrofit?.create(UserService::class.java)
                    ?.obtainGift(appGlobalModel?.userObservable?.id!!, giftid, game_id)
            RetrofitFactory.executeResult(obtainGift!!, object : ResultTipObserver<GameGiftCodeBean>(context) {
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
        // No context is taken, and the ResultObserver overrides nothing. The response is discarded
        // whether it succeeds or fails. share and submitGameDownload follow the same pattern.
        if (retrofit != null) {
            val submitClick = retrofit?.create(MainService::class.java)?.submitClick(ad_id)
            RetrofitFactory.executeResult(submitClick!!, object : ResultObserver<ResponseBody>() {})
        }
    }

    /**
     * 分享游戏接口
     */
    fun share(game_id: Int) {
        // Reports a share of game_id through GameService.share, without waiting on or reading its
        // result.
        if (retrofit != null) {
            val share = retrofit?.create(GameService::class.java)?.share(game_id)
            RetrofitFactory.executeResult(share!!, object : ResultObserver<ResponseBody>() {})
        }
    }

    /**
     * 游戏下载次数增长
     */
    fun submitGameDownload(game_id: Int) {
        // Increments the game's download count through MainService; the response is discarded.
        if (retrofit != null) {
            val submitGameDownload = retrofit?.create(MainService::class.java)?.submitGameDownload(game_id)
            RetrofitFactory.executeResult(submitGameDownload!!, object : ResultObserver<ResponseBody>() {})
        }
    }

    /**
     * 版本更新检查
     */
    fun checkVersion(context: Context, versionName: String, onNext: Consumer<BeanVersion>) {
        // Delivers the result through an RxJava Consumer. Its accept is declared to throw
        // Exception, and Kotlin does not force that to be handled inside onSuccess.
        if (retrofit != null) {
            val checkVersion = retrofit?.create(MainService::class.java)?.checkVersion()
            RetrofitFactory.executeResult(checkVersion!!, object : ResultTipObserver<BeanVersion>(context) {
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
        // The user id goes first, followed by the six rebate fields in parameter order. id!!
        // throws when no user is loaded.
        if (retrofit != null) {
            val modifyRebateApply = retrofit?.create(UserService::class.java)?.modifyRebateApply(
                    appGlobalModel?.userObservable?.id!!, rebate_id, game_zone,
                    game_role_id, game_role, apply_props)
            RetrofitFactory.executeResult(modifyRebateApply!!, object : ResultTipObserver<ResponseBody>(context) {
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
                    resultCallBack: ResultCallBack<GameBean?>) {
        if (retrofit != null) {
            // Only this request has retryWhen. How often and on which errors it resubscribes is
            // decided by RetryWhenNetworkException.
            val gameDetail = retrofit?.create(GameService::class.java)
                    ?.getGameDetail(game_id)
                    ?.retryWhen(RetryWhenNetworkException())
            RetrofitFactory.executeResult(gameDetail!!, object : ResultTipObserver<GameBean>(context) {
                override fun onSuccess(t: GameBean) {
                    resultCallBack.onSuccess(t)
                }
            })
        }
    }


    fun exchangeScore(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<ResponseBody>
    ) {
        // The !! sits outside executeResult, so a null retrofit throws before any observer is
        // created.
        val call = retrofit?.create(UserService::class.java)
            ?.exchangeScore(id)!!
        RetrofitFactory.executeResult(
            call,
            object : ResultProgressObserver<ResponseBody>(context, resultCallBack) {
                override fun onSuccess(value: ResponseBody) {
                    resultCallBack.onSuccess(value)
                }
            }
        )
    }


    fun completeUserinfo(context: Context, nickname: String, avatar: String, onNext: () -> Unit) {
        // retrofit?.also makes the whole call a no-op when retrofit is null. A missing user still
        // throws at id!!. obtainMissionReward and followWx use the same structure.
        retrofit?.also {
            RetrofitFactory.executeResult(
                it.create(UserService::class.java)
                    ?.completeUserinfo(
                        id = appGlobalModel?.userObservable?.id!!,
                        nickname = nickname,
                        avatar = avatar
                    )!!,
                observerOnNextListener = object : ResultProgressObserver<ResponseBody>(context) {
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
        // The MissionRewardBean returned by the server is passed to onNext unchanged.
        retrofit?.also {
            RetrofitFactory.executeResult(
                it.create(
                    UserService::class.java
                )
                    ?.obtainMissionReward(
                        id = appGlobalModel?.userObservable?.id!!,
                        missionId = mission_id
                    )!!,
                observerOnNextListener = object : ResultProgressObserver<MissionRewardBean>(context) {
                    override fun onSuccess(value: MissionRewardBean) {
                        onNext(value)
                    }
                }
            )
        }
    }

    fun followWx(context: Context, wxcode: String, onNext: () -> Unit) {
        // Sends wxcode together with the current user id; onNext receives nothing from the
        // response.
        retrofit?.also {
            RetrofitFactory.executeResult(
                it.create(UserService::class.java)
                    ?.followWx(id = appGlobalModel?.userObservable?.id!!, wxcode = wxcode)!!,
                observerOnNextListener = object : ResultProgressObserver<ResponseBody>(context) {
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
        // trimEnd strips trailing slashes from the base so the api path, which begins with "/",
        // does not produce a double slash. For example, a base ending "host/" plus
        // "/v1/list?type=hot" gives "host/v1/list?type=hot".
        val appUrl = AppConfig.apiBaseUrl.trimEnd('/') + api
        if (appUrl.isNotEmpty()) {
            val uri = Uri.parse(appUrl)
            // Query parameters of the api path are sent as the request map, with paging added
            val queryMap = HashMap<String, String>()
            for (key in uri.queryParameterNames) {
                // For a repeated key, getQueryParameter returns only the first value, so "a=1&a=2"
                // keeps "1".
                queryMap[key] = uri.getQueryParameter(key)!!
            }
            // Paging is written after the copy, so it overrides any offset or limit already in
            // api. For example, "?type=hot&offset=5" with offset 20 and limit 10 sends type=hot,
            // offset=20 and limit=10.
            queryMap["offset"] = offset.toString()
            queryMap["limit"] = limit.toString()

            // uri.path is taken from the joined URL. It includes any path segment of the base URL
            // as well as the api path, while the query part travels only in queryMap.
            val call = retrofit?.create(MainService::class.java)
                ?.getGameList(uri.path!!, map = queryMap)!!
            RetrofitFactory.executeResult(
                call,
                object : ResultProgressObserver<ArrayList<RecommendGameBean>>(context) {
                    override fun onSuccess(value: ArrayList<RecommendGameBean>) {
                        resultCallBack?.onSuccess(value)
                    }
                }
            )
        }
    }

    /**
     * A null appGlobalModel, a null userObservable or a false loginStatus all count as logged out.
     * In each case the login screen is opened and false is returned.
     */
    fun checkLogin(): Boolean {
        if (appGlobalModel?.userObservable?.loginStatus != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }
}
