/*
 * Holds the buyer's chosen payment method and drives checkout for one trade order. choosePayMethod
 * turns a tapped layout into one of three method codes stored in purchaseMethod. purchase compares
 * the order's expense_amount with its price and may ask for confirmation before calling
 * doPurchase. doPurchase insists that a method was chosen, then hands the method and order id to
 * PayUtils together with a follow-up block. tradePurchaseDetailBean must be assigned before
 * purchase or doPurchase runs.
 */
package com.teldavex.muyao.module.trade

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent

import javax.inject.Inject

class TradePurchaseViewModel @Inject constructor(
    val application: Application, val appGlobalModel: AppGlobalModel, val userRepository: UserRepository,
    val tradeRepository: TradeRepository
) :
    ViewModel() {

    /**
     * Read through to appGlobalModel on every access, so it always reflects the shared user state.
     */
    val userModel: UserUIModel
        get() = appGlobalModel.userObservable


    var tradePurchaseDetailBean: TradePurchaseDetailBean? = null

    /**
     * Stays null until a payment layout is tapped, and doPurchase reads null as "no method
     * chosen".
     */
    var purchaseMethod = MutableLiveData<Int>()

    //选择支付方式
    fun choosePayMethod(view: View) {
        // A view with any other id leaves the current choice unchanged.
        if (view.id == R.id.act_trade_purchase_alipay_layout) {
            MobclickAgent.onEvent(view.context, UmengEvent.tradePayAlipay)
            purchaseMethod.value = TRADE_PURCHASE_METHOD_ALIPAY
        } else if (view.id == R.id.act_trade_purchase_wechat_layout) {
            MobclickAgent.onEvent(view.context, UmengEvent.tradePayWechat)
            purchaseMethod.value = TRADE_PURCHASE_METHOD_WECHAT
        } else if (view.id == R.id.act_trade_purchase_coin_layout) {
            // Unlike the Alipay and WeChat branches, the coin choice logs no analytics event.
            purchaseMethod.value = TRADE_PURCHASE_METHOD_COIN
        }
    }

    //去支付
    fun purchase(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.tradePayConfirm)
        // Both amounts are parsed as doubles; for example, expense 80 and price 100 shows the
        // dialog, while equal amounts go straight to doPurchase.
        val expenseAmount = tradePurchaseDetailBean!!.order.trade.expense_amount.toDouble()
        val tradeAmount = tradePurchaseDetailBean!!.order.trade.price.toDouble()
        if (expenseAmount < tradeAmount) {
            val dialog = DialogCommonNotice2Btn(UtilTools.getFragmentActivity(view.context),
                application.resources.getString(R.string.trade_purchase_notice_dialog_des),
                { doPurchase(view) }, {})
            dialog.setCancelText(application.resources.getString(R.string.kaolvyifan))
            dialog.setConfirmText(application.resources.getString(R.string.jixugoumai))
            dialog.show()
        } else {
            doPurchase(view)
        }
    }

    //去支付
    fun doPurchase(view: View) {
        if (purchaseMethod.value == null) {
            SingleToast.makeText(application, application.resources.getString(R.string.qingxuanzezhifufangshi))
        } else {
            // The trailing block is handed to PayUtils.purchaseTrade; it opens the result screen,
            // reloads user info and only then finishes the current activity.
            PayUtils.purchaseTrade(UtilTools.getFragmentActivity(view.context), purchaseMethod.value!!,tradePurchaseDetailBean?.order!!.id) {
                MobclickAgent.onEvent(view.context,UmengEvent.tradePayConfirm_true)
                TradeResultActivity.gotoTradeResultActivity(tradePurchaseDetailBean?.order!!)
                userRepository.getUserinfo(application,null)
                UtilTools.getFragmentActivity(view.context).finish()
            }
        }
    }

    companion object {
        /**
         * These codes are what purchaseMethod holds and what PayUtils receives as the method.
         */
        val TRADE_PURCHASE_METHOD_COIN = 0
        var TRADE_PURCHASE_METHOD_ALIPAY = 1
        var TRADE_PURCHASE_METHOD_WECHAT = 2
    }
}
