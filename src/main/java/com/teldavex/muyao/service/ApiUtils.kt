package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean

import retrofit2.Retrofit

/**
 * Process-wide holder for the Retrofit client and user state used by these request helpers. Every
 * request method reads retrofit and appGlobalModel at call time, so both must be assigned first.
 */
object ApiUtils {

    const val GAME_SHARE_API = "/v1/game/share"

    /**
     * Left null until set. Each request method below then throws NullPointerException from its
     * trailing elvis instead of skipping the request.
     */
    var retrofit: Retrofit? = null


    var application: Context? = null


    var appGlobalModel: AppGlobalModel? = null

    // Stored values backed by MyPreference
    private var userInfoStorage: String by MyPreference("userInfo", "")

    /**
     * Persisted through MyPreference under "lastUserAccount" and read back as "" until something
     * is stored.
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")


    fun downloadComplete(context: Context, game_id: Int) {
        // The elvis covers the whole safe-call chain. If retrofit is null, or create or the
        // service call yields null, run is skipped and a NullPointerException is thrown. The
        // caller gets a crash, not a silent no-op.
        retrofit?.create(GameService::class.java)
            ?.downloadComplete(game_id)?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = DownloadCompleteObserver(context, context)
                )
            } ?: throw NullPointerException()
    }

    fun modifyTrade(context: Context, price: String, trade_id: String, onNext: () -> Unit) {
        // Without a user or id, the request is still sent with an empty user id. No login check
        // guards this, unlike the preplay calls below.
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

    fun getTradeNoticeBean(context: Context, fullpage: Int, onNext: (TradeNoticeBean) -> Unit) {
        retrofit?.create(TradeService::class.java)
            ?.getTradeBuyNotice(fullpage)?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = TradeNoticeObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

    fun cancelOrder(context: Context, order_id: String, onNext: () -> Unit) {
        retrofit?.create(TradeService::class.java)
            ?.cancelOrder(appGlobalModel?.userObservable?.id ?: "", order_id)?.run {
                RetrofitFactory.executeResult(
                    beanObservable = this,
                    observerOnNextListener = CancelOrderObserver(onNext, context, context)
                )
            } ?: throw NullPointerException()
    }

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

    fun createOrder(
        context: Context,
        trade_id: Long,
        onNext: (TradeOrderBean) -> Unit,
        onCodeError: (Int) -> Unit
    ) {
        // Both callbacks go to the observer, onNext and onCodeError (which takes an Int), so
        // callers can handle failure codes separately from success.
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

    fun getPreplayTask(context: Context, task_id: Int, onNext: () -> Unit) {
        // Unlike the trade calls, this returns without doing anything when checkLogin() is false
        // or the user id is null or empty. Only a null retrofit or service result still throws.
        if (checkLogin()) {
            appGlobalModel?.userObservable?.id?.run {
                if (this.isNotEmpty()) {
                    // The id is parsed as a decimal Int, so a non-numeric id throws
                    // NumberFormatException. It is read again from appGlobalModel because the
                    // inner run rebinds this to the service result.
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

    fun getPreplayReward(context: Context, task_id: Int, onNext: () -> Unit) {
        // Same guards as getPreplayTask: no request when not logged in or when the id is null or
        // empty, and NumberFormatException for a non-numeric id.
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

}
