/*
 * Backs a trade listing detail screen. getTradeDetail loads the listing, caches it in tradeBean
 * and publishes it through tradeBeanLive, and the other actions read that cached listing. buy
 * decides whether the user is redirected to the trade list for the same game or sent into the
 * purchase flow. The purchase flow either shows a notice dialog or creates an order, loads its
 * purchase detail and opens the purchase screen. Error codes from ordering reach the UI through
 * httpCode.
 */
package com.teldavex.muyao.module.trade

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogShare
import com.teldavex.muyao.ui.dialog.DialogTradeNotice
import com.umeng.analytics.MobclickAgent

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class TradeDetailViewModel @Inject constructor(val application: Application, val appGlobalModel: AppGlobalModel,
                                               val tradeRepository: TradeRepository) : ViewModel() {
    /**
     * Persisted flag, true until stored otherwise; when true, gotoPurchaseDetail shows the notice
     * dialog instead of creating an order directly.
     */
    private var showTradeNotice by MyPreference<Boolean>(key = "show_trade_notice_dialog", default = true)
    /**
     * Filled by getTradeDetail; buy, gotoPurchaseDetail and gotoGameDetail read it, and
     * gotoPurchaseDetail requires it to be non-null.
     */
    var tradeBean: TradeBean? = null
    /**
     * When null, buy starts a new purchase; when set, its status decides whether buy redirects to
     * the trade list or does nothing.
     */
    var tradeOrderBean: TradeOrderBean?=null
    val tradeBeanLive= MutableLiveData<TradeBean>()
    /**
     * Receives error codes from createOrder and values passed back by the notice dialog, so
     * observers can react to a failed order.
     */
    val httpCode = MutableLiveData<Int>()

    /**
     * On success the result is cached and published before the caller's callback runs; on failure
     * the LiveData gets null, so observers see the load failed.
     */
    fun getTradeDetail(id: Long,resultCallBack: ResultCallBack<TradeBean>) {
        tradeRepository.getTradeDetail(application, id,object :ResultCallBack<TradeBean>{
            override fun onSuccess(result: TradeBean?) {
                tradeBean=result
                // LiveData value assignment must run on the main thread, so the repository
                // callback is expected to arrive there.
                tradeBeanLive.value=tradeBean
                resultCallBack?.onSuccess(result)
            }

            override fun onFailure() {
                super.onFailure()
                tradeBeanLive.value=null
                resultCallBack?.onFailure()
            }
        })
    }

    fun collectTrade(id: Long, resultCallBack: ResultCallBack<String>) {
        // Only collecting logs an analytics event; unCollectTrade sends the request without one.
        MobclickAgent.onEvent(application, UmengEvent.tradeCollect)
        tradeRepository.collectTrade(application, id, resultCallBack)
    }

    fun unCollectTrade(id: Long, resultCallBack: ResultCallBack<String>) {
        tradeRepository.uncollectTrade(application, id, resultCallBack)
    }

    fun buy(view: View) {
        // Returns early when ApiUtils.checkLogin reports no login.
        if (!ApiUtils.checkLogin())
            return
        if (appGlobalModel.userObservable.loginStatus == true) {
            // Compares as strings; with no loaded listing the left side is "null", so the
            // own-listing branch is skipped.
            if (tradeBean?.seller_id.toString() == appGlobalModel.userObservable.id) {
                MobclickAgent.onEvent(application, UmengEvent.tradeDetailOtherGoods)
                // A seller cannot buy their own listing, so they are sent to the trade list
                // filtered by this listing's game.
                ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_TRADE)
                EventBus.getDefault()
                    .post(EventMessage().apply {
                        action = EventMessage.show_Trade_List_By_GameId
                        stringValue = tradeBean?.game_id.toString()
                    })
                return
            }
        }
        if (tradeOrderBean == null) {
            MobclickAgent.onEvent(application, UmengEvent.tradeBuy)
            gotoPurchaseDetail(view)
        } else {
            // A status of 1 leaves buy doing nothing; any other status, for example 2, redirects
            // to the trade list for the order's game.
            if(tradeOrderBean!!.status != 1){
                MobclickAgent.onEvent(application, UmengEvent.tradeDetailOtherGoods)
                ActivityUtil.gotoMainActivity(MainActivity.ACTION_GO_TO_TRADE)
                EventBus.getDefault()
                    .post(EventMessage().apply {
                        action = EventMessage.show_Trade_List_By_GameId
                        stringValue = tradeOrderBean!!.trade.game_id.toString()
                    })
            }
        }
    }

    fun gotoPurchaseDetail(view: View) {
        if (showTradeNotice) {
            DialogTradeNotice(
                UtilTools.getFragmentActivity(view.context),
                tradeBean!!,
                {httpCode.value=it}
            ).show()
        } else {
            // Creating the order is followed by loading its purchase detail by order_id, then
            // opening the purchase screen and finishing the current activity.
            tradeRepository.createOrder(UtilTools.getFragmentActivity(view.context), tradeBean!!.id, object : ResultCallBack<TradeOrderBean> {
                override fun onSuccess(result: TradeOrderBean?) {
                    result?.let {
                        tradeRepository.getPurchaseDetail(UtilTools.getFragmentActivity(view.context), result.order_id,object : ResultCallBack<TradePurchaseDetailBean> {
                            override fun onSuccess(result: TradePurchaseDetailBean?) {
                                result?.let {
                                    TradePurchaseActivity.gotoTradePurchaselActivity(result)
                                    UtilTools.getFragmentActivity(view.context).finish()
                                }
                            }
                        })
                    }
                }

                // Code errors from order creation are forwarded to httpCode after the default
                // handling.
                override fun onCodeError(code: Int, message: String) {
                    super.onCodeError(code, message)
                    httpCode.value=code
                }
            })
        }
    }

    fun share(view: View) {
        DialogShare(UtilTools.getFragmentActivity(view.context), appGlobalModel.appConfigBean.share_config).show()
    }

    fun gotoGameDetail(view: View) {
        // Does nothing until getTradeDetail has stored a listing.
        tradeBean?.let {
            MobclickAgent.onEvent(view.context, UmengEvent.tradeDetailDownload)
            BTGameDetailActivity.gotoGameDetailActivity(tradeBean!!.game)
        }
    }

    fun gotoServer(view: View) {
        MobclickAgent.onEvent(application, UmengEvent.tradeService)
        NotifyClickUtil.gotoHXServer(view)
    }

}
