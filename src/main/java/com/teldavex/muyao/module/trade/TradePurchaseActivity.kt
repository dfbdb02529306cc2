/*
 * Shows the payment page for a trade order passed in by route, lets the user pick coin, Alipay or
 * WeChat payment through the view model's purchaseMethod, and counts down the order's remaining
 * pay time once a second. The order bean must be injected before onCreate reads it, because
 * onCreate hands it to the binding and the view model and then starts the UI and the timer. Each
 * countdown tick sets the shared is_valid flag, which both back paths read to choose between a
 * confirm dialog and closing at once. On each resume a pay check may open the result page and
 * close this one.
 */
package com.teldavex.muyao.module.trade

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActTradePurchaseBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.view.BackTitleBar
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat
import okhttp3.ResponseBody

/**
 * Desc: 商品购买
 */
class TradePurchaseActivity : BaseBindingActivity<ActTradePurchaseBinding, TradePurchaseViewModel>(), ARouterInjectable {
    /**
     * Filled from the route extra of the same name before onCreate reads it; if it is never set,
     * the first read throws because the property is lateinit.
     */
    @Autowired
    lateinit var tradePurchaseDetailBean: TradePurchaseDetailBean
    /**
     * Drives the countdown; it is cancelled on expiry and again in onDestroy so ticks stop
     * touching views.
     */
    var rxTimerUtil = RXTimerUtil()
    /**
     * Whether the order can still be paid; it starts true, so back shows the dialog even before
     * the first tick.
     */
    var is_valid = true

    companion object {
        fun gotoTradePurchaselActivity(tradePurchaseDetailBean : TradePurchaseDetailBean) {
            // The extra key must match the one the autowired injector reads, or the bean is not
            // delivered.
            getRouterNavigation("/tradePurchase/activity").withSerializable("tradePurchaseDetailBean",tradePurchaseDetailBean).navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        getDataBinding().viewModel = viewModel
        // Binds the order's trade to the layout before initView starts reading views.
        getDataBinding().tradeBean = tradePurchaseDetailBean.order.trade
        // Gives the view model the full bean before any listener can act on it.
        viewModel.tradePurchaseDetailBean = tradePurchaseDetailBean
        initView()
        initClickListener()
    }

    //初始化UI
    fun initView() {
        FrescoUtils.setListGameIcon(dataBinding.actTradePurchaseIcon, tradePurchaseDetailBean.order.trade.game.icon)
        val intro = resources.getString(R.string.dialog_trade_purchase_notice)
        val spanColor = SpannableStringBuilder.valueOf(intro)
        // Colors only the last 17 characters of the notice; the string must be at least that long
        // or setSpan throws.
        spanColor.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), intro.length - 17, intro.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.act_trade_purchase_notice).text = spanColor
        // Swaps the check icons so only the chosen method shows as selected; a null or unknown
        // value leaves the icons unchanged.
        viewModel.purchaseMethod.observe(this, Observer { method ->
            if (method != null && method == TradePurchaseViewModel.TRADE_PURCHASE_METHOD_COIN) {
                findViewById<ImageView>(R.id.act_trade_purchase_alipay_check).setImageResource(R.mipmap.recharge_unselected)
                findViewById<ImageView>(R.id.act_trade_purchase_wechat_check).setImageResource(R.mipmap.recharge_unselected)
                findViewById<ImageView>(R.id.act_trade_purchase_coin_check).setImageResource(R.mipmap.recharge_selection)
            } else if (method != null && method == TradePurchaseViewModel.TRADE_PURCHASE_METHOD_ALIPAY) {
                findViewById<ImageView>(R.id.act_trade_purchase_alipay_check).setImageResource(R.mipmap.recharge_selection)
                findViewById<ImageView>(R.id.act_trade_purchase_wechat_check).setImageResource(R.mipmap.recharge_unselected)
                findViewById<ImageView>(R.id.act_trade_purchase_coin_check).setImageResource(R.mipmap.recharge_unselected)
            } else if (method != null && method == TradePurchaseViewModel.TRADE_PURCHASE_METHOD_WECHAT) {
                findViewById<ImageView>(R.id.act_trade_purchase_alipay_check).setImageResource(R.mipmap.recharge_unselected)
                findViewById<ImageView>(R.id.act_trade_purchase_wechat_check).setImageResource(R.mipmap.recharge_selection)
                findViewById<ImageView>(R.id.act_trade_purchase_coin_check).setImageResource(R.mipmap.recharge_unselected)
            }
        })
        //每秒刷新订单剩余支付时间
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // Seconds, because expire is compared in the same scale.
                val currentTime = System.currentTimeMillis() / 1000
                // Example: an expire 1000 seconds after now gives left_time 1000, shown as
                // (16:40).
                var left_time = (tradePurchaseDetailBean.order.expire.toLong() - currentTime)
                // Posts the view changes to the UI thread so the tick can arrive on any thread.
                runOnUiThread(Runnable {
                    // At or past expiry the page locks: the timer is hidden, the button is
                    // recolored and made unclickable, and the timer is cancelled so this branch
                    // runs once.
                    if (left_time <= 0) {
                        is_valid = false
                        findViewById<TextView>(R.id.act_trade_purchase_timer).visibility = View.GONE
                        findViewById<TextView>(R.id.act_trade_purchase_timer_des).setText(resources.getString(R.string.dingdanyishixiao))
                        findViewById<Button>(R.id.act_trade_purchase_btn).setBackgroundResource(R.drawable.shape_solid_66cea3_50r)
                        findViewById<Button>(R.id.act_trade_purchase_btn).setClickable(false)
                        rxTimerUtil.localCancel()
                    } else {
                        is_valid = true
                        findViewById<TextView>(R.id.act_trade_purchase_timer).visibility = View.VISIBLE
                        val df = DecimalFormat("00")
                        // Minutes are not capped at 59, so 3725 seconds shows as (62:05).
                        findViewById<TextView>(R.id.act_trade_purchase_timer).text = "(" + df.format(left_time / 60) + ":" + df.format(left_time % 60) + ")"
                        findViewById<TextView>(R.id.act_trade_purchase_timer_des).setText(resources.getString(R.string.trade_purchase_timer_des))
                        findViewById<Button>(R.id.act_trade_purchase_btn).setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
                        findViewById<Button>(R.id.act_trade_purchase_btn).setClickable(true)
                    }
                })
            }
        })
    }

    //返回按钮弹出退出询问
    fun initClickListener() {
        // The title-bar back goes through the same exit check as the system back key.
        findViewById<BackTitleBar>(R.id.act_trade_purchase_title).setBackClickListener { showExitDialog(UtilTools.getFragmentActivity(it.getContext())) }
    }

    //退出支付询问弹框
    fun showExitDialog(activity: Context) {
        // While the order is valid, leaving asks first; one dialog action does nothing and the
        // other shows a toast and finishes. Once the order has expired, the page finishes without
        // asking.
        if (is_valid) {
            val dialog = DialogCommonNotice2Btn(activity, resources.getString(R.string.trade_purchase_dialog_des), {},
                    {
                        SingleToast.makeText(activity, resources.getString(R.string.trade_purchase_exit_tip))
                        finish()
                    })
            dialog.setCancelText(resources.getString(R.string.rengyaolikai))
            dialog.setConfirmText(resources.getString(R.string.jixuzhifu))
            dialog.show()
        } else {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_trade_purchase
    }

    override fun getViewModelClass(): Class<TradePurchaseViewModel> {
        return TradePurchaseViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)//友盟，需要在resume和pause里添加
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // On every resume, such as a return from a payment app, the trade is checked; on success
        // the result page opens with the order and this page closes.
        PayUtils.onTradeResumeExecute(this, object : ResultCallBack<ResponseBody> {
            override fun onSuccess(result: ResponseBody?) {
                TradeResultActivity.gotoTradeResultActivity(tradePurchaseDetailBean.order)
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticking so it no longer updates this activity after destruction.
        rxTimerUtil.localCancel()
    }

    override fun onBackPressed() {
        showExitDialog(this)
    }
}
