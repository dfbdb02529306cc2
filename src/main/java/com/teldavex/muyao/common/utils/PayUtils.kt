/*
 * Keeps shared payment state in one singleton and drives server-created orders through free,
 * Alipay, WeChat web and web-page recharge flows. purchaseTrade and the recharge overloads first
 * clear the order number and pending-WeChat flag, ask ApiUtils for an order, then store its
 * order_no before branching. Alipay runs the SDK off the main thread and asks the server to
 * confirm any result that is not plain success. WeChat only opens a web URL, so completion is
 * checked later by onTradeResumeExecute, which depends on order_no and isCallWxSuccess having been
 * set by an earlier purchase.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity

import com.alipay.sdk.app.PayTask
import com.flyco.dialog.listener.OnBtnClickL
import com.flyco.dialog.widget.NormalDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.RechargeSignatureBean
import com.teldavex.muyao.model.bean.pay.AliPayResult
import com.teldavex.muyao.model.bean.pay.AliPayTradeResponseBean
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogMyCardPay
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

/**
 * As an object, every field below is one process-wide value shared by all callers, and it is
 * written from ApiUtils callbacks and the Rx subscriber.
 */
object PayUtils {
    var isBuyMonthCard: Boolean = false // 是否正在购买月卡
    /**
     * The JvmName renames avoid clashing with the getter and setter Kotlin already generates for
     * the property, so Java callers get distinct method names.
     */
    @JvmName("isBuyMonthCardNow") fun isBuyMonthCard(): Boolean = PayUtils.isBuyMonthCard
    @JvmName("setBuyMonthCardTo") fun setBuyMonthCard(value: Boolean) { PayUtils.isBuyMonthCard = value }
    /**
     * Set from the card price by buyMonthCard.
     */
    var monthPayMoney: String = ""

    //等待微信支付回调是否成功
    var isCallWxSuccess: Boolean = false
    //下单后记录的订单号
    var order_no: String = ""
    /**
     * Set true by showSuccessDialog and reset to false after a successful resume query.
     */
    var status: Boolean = false
    @JvmName("setStatusTo") fun setStatus(value: Boolean) { status = value }

    /**
     * Cleared by purchaseTrade and forwarded as-is by the three-argument recharge overload.
     */
    var payMethod: String = ""//微信支付还是支付宝支付
    @JvmName("setPayMethodTo") fun setPayMethod(method: String) { payMethod = method }
    /**
     * 商品购买
     */
    fun purchaseTrade(context: Context, type: Int, order_id: String, onNext: () -> Unit) {
        // Cleared before the request so a stale order or pending-WeChat flag from an earlier
        // attempt cannot trigger a resume query.
        isCallWxSuccess = false
        order_no = ""
        payMethod = ""
        ApiUtils.tradePurchase(UtilTools.getFragmentActivity(context), type, order_id, object : ResultCallBack<PayBean> {
            override fun onSuccess(result: PayBean?) {
                order_no = result?.order_no ?: ""
                Debuger.printfError("order_no=$order_no")
                // Type picks the branch: 0 free, 1 Alipay, 2 WeChat; any other value, such as 3,
                // keeps order_no but starts no payment.
                when (type) {
                    0 -> {//免费
                        // Free orders need no later query, so the number is dropped before
                        // completing.
                        order_no = ""
                        onNext()
                    }
                    1 -> alipay(UtilTools.getFragmentActivity(context), result, onNext) //ali pay
                    // No onNext is passed here; this path completes only when onTradeResumeExecute
                    // sees a confirmed order.
                    2 -> wxPay(UtilTools.getFragmentActivity(context), result)  //wx pay
                }
            }
        })
    }

    /**
     * 充值
     */
    fun recharge(context: Context, money: String, type: Int) {
        // Sends whatever the shared payMethod field last held, with product BALANCE and an empty
        // extra.
        recharge(context, money, type, "BALANCE", payMethod, "")
    }

    /**
     * Here payMethod comes before type, unlike the other overloads with the same parameter types
     * in a different order.
     */
    fun recharge(context: Context, money: String, payMethod: String, type: Int) {
        recharge(context, money, type, "BALANCE", payMethod, "")
    }

    /**
     * Same as the context-only overload below, but also finishes the given activity after opening
     * the page.
     */
    fun recharge(activity: Activity, context: Context, money: String, type: Int, product: String, payMethod: String, extra: String) {
        isCallWxSuccess = false
        order_no = ""
        ApiUtils.recharge(UtilTools.getFragmentActivity(context), type, money, product, payMethod, extra, object : ResultCallBack<PayBean> {
            override fun onSuccess(result: PayBean?) {
                order_no = result?.order_no ?: ""
                Debuger.printfError("order_no=$order_no")
                val adsBean = AdsBean().apply {
                    // For recharge the signature is treated directly as the page URL to load.
                    link = result?.signature ?: ""
                    h5_style = 0
                }

                WebViewActivity.gotoWebViewActivity(adsBean)
                activity.finish()
            }
        })
    }

    fun recharge(context: Context, money: String, type: Int, product: String, payMethod: String, extra: String) {
        isCallWxSuccess = false
        order_no = ""
        ApiUtils.recharge(UtilTools.getFragmentActivity(context), type, money, product, payMethod, extra, object : ResultCallBack<PayBean> {
            override fun onSuccess(result: PayBean?) {
                order_no = result?.order_no ?: ""
                Debuger.printfError("order_no=$order_no")
                val adsBean = AdsBean().apply {
                    link = result?.signature ?: ""
                    h5_style = 0
                }

                WebViewActivity.gotoWebViewActivity(adsBean)
            }
        })
    }


    /**
     * 购买月卡
     */
    fun buyMonthCard(context: Context, monthCardBean: MonthCardBean, type: Int) {
        // The price is stored and sent as the amount, and the whole card bean goes as JSON in
        // extra with an empty payMethod.
        monthPayMoney = monthCardBean.price
        recharge(context, monthCardBean.price, type, "VIP_CARD", "", GsonUtils.toJsonString(monthCardBean))
    }

    class PayExtraBean {
        var card_id: String = ""
    }

    /**
     * 支付宝支付
     */
    fun alipay(activity: Activity, payBean: PayBean?, onNext: () -> Unit) {
        if (payBean == null) {
            SingleToast.makeText(activity, activity.resources.getString(R.string.zhifushibai))
            return
        }

        // payV2 blocks while the Alipay flow runs, so it is called on the io scheduler and the
        // result is handled on the main thread.
        Observable.create(ObservableOnSubscribe<Map<String, String>> { emitter ->
            val payTask = PayTask(activity)
            emitter.onNext(payTask.payV2(payBean!!.signature, true))
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { result ->
                    MobclickAgent.onEvent(activity, "RechargePayClick-true")
                    val aliPayResult = AliPayResult(result)

                    val resultInfo = aliPayResult.result
                    // Only the status string "9000" counts as immediate success.
                    if (aliPayResult.resultStatus == "9000") {
                        //Pay Success
                        order_no = ""
                        onNext()
                        isBuyMonthCard = false
                    } else {
                        //Pay failed or in processing, Query Server
                        if (!resultInfo.isNullOrEmpty()) {
                            // resultInfo is parsed as JSON to get trade_no, and the server is
                            // asked to confirm using both our order number and that trade number.
                            val aliPayTradeResponseBean = GsonUtils.parserJsonToBean(resultInfo, AliPayTradeResponseBean::class.java)
                            ApiUtils.queryPayResult(activity, payBean?.order_no, aliPayTradeResponseBean.trade_no, object : ResultCallBack<ResponseBody> {
                                override fun onSuccess(result: ResponseBody?) {
                                    order_no = ""
                                    onNext()
                                }

                                override fun onComplete() {
                                    super.onComplete()
                                    // The month-card flag is cleared in onComplete, while onNext
                                    // runs only from onSuccess.
                                    isBuyMonthCard = false
                                }
                            })
                        } else {
                            // With no result info there is nothing to verify, so the flag is
                            // cleared and the SDK memo is shown.
                            isBuyMonthCard = false
                            SingleToast.makeText(activity, aliPayResult.memo)
                        }

                    }
                })
    }

    /**
     * 微信支付
     */
    fun wxPay(activity: Activity, result: PayBean?) {
        if (result == null) {
            SingleToast.makeText(activity, activity.resources.getString(R.string.zhifushibai))
            return
        }

        // Unlike recharge, the signature here is JSON that holds the mweb_url to open.
        val rechargeSignatureBean = GsonUtils.parserJsonToBean(result.signature, RechargeSignatureBean::class.java)
        try {
            // Set before startActivity so the next resume queries the order; reset in the catch
            // when no app can open the URL.
            isCallWxSuccess = true
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(rechargeSignatureBean.mweb_url)
            // NEW_TASK lets the URL open in its own task, away from this activity's stack.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            SingleToast.makeText(activity, activity.resources.getString(R.string.anzhuangweixin))
            isCallWxSuccess = false
        }
    }

    fun onPaySuccess(activity: Activity) {
        ApiUtils.getUserinfo(activity, null)
    }

    fun showSuccessDialog(activity: Activity) {
        // Marks a shown success until a later successful resume query resets it.
        status = true
        ApiUtils.getUserinfo(activity, null)
        val dialog = NormalDialog(activity)
        dialog.content(activity.resources.getString(R.string.recharge_success_tip))
                .style(1)
                .isTitleShow(false)
                .btnText(activity.resources.getString(R.string.guanbi), activity.resources.getString(R.string.chakanchongzhijilu))
                .btnTextColor(Color.parseColor("#333333"), Color.parseColor("#13b9c5"))
                .btnTextSize(16f, 16f)
                .contentGravity(Gravity.CENTER)
                .show()
        // The first button only closes the dialog; the second opens the recharge record and then
        // closes it.
        dialog.setOnBtnClickL(
                OnBtnClickL { dialog.dismiss() },
                OnBtnClickL {
                    RechargeRecordActivity.gotoRechargeRecordActivity()
                    dialog.dismiss()
                }
        )
    }

    fun onResumeExecute(activity: Activity, resultCallBack: ResultCallBack<ResponseBody>?) {
        // Only refreshes user info; the callback argument is not used.
        onPaySuccess(activity)
    }

    /**
     * Not assigned here; reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var dialogCategoryMore: DialogMyCardPay//卡密显示
    fun onTradeResumeExecute(activity: Activity, resultCallBack: ResultCallBack<ResponseBody>?) {
        // Queries only when wxPay launched the URL and an order number remains, e.g. after type 2
        // returned order_no "A1".
        if (isCallWxSuccess) {
            if (!order_no.isNullOrEmpty()) {
                ApiUtils.queryPayResult(activity, order_no, "", object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(result: ResponseBody?) {
                        // Forwards the server response to the caller, then clears the order and
                        // status.
                        resultCallBack?.onSuccess(result)
                        order_no = ""
                        status = false
                    }

                    override fun onFailure() {
                        super.onFailure()
                        // On failure the order is dropped but status is left as it was.
                        order_no = ""
                    }
                })
                // Cleared as soon as the query is sent, so a second resume before the reply does
                // not query again.
                isCallWxSuccess = false
            }
        }
    }
}
