/*
 * Shows the result screen after a trade purchase, reached through the ARouter path
 * "/tradeResult/activity" with the order passed as a serializable extra. The order lands in
 * tradeOrderBean through @Autowired injection. TradePurchaseViewModel is used here only to read
 * the trade config from appGlobalModel. One button opens the user's trade list and the other opens
 * a usage page in a web view. Pressing back goes to the main activity, and the analytics session
 * is paused and resumed along with the activity.
 */
package com.teldavex.muyao.module.trade

import android.os.Bundle
import android.widget.TextView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.databinding.ActTradeResultBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.trade.my.MyTradeActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/tradeResult/activity")
class TradeResultActivity : BaseBindingActivity<ActTradeResultBinding, TradePurchaseViewModel>(), ARouterInjectable {

    /**
     * Filled by ARouter injection from the "tradeOrderBean" extra, so this name must match the key
     * used in gotoTradeResultActivity.
     */
    @Autowired
    lateinit var tradeOrderBean: TradeOrderBean

    override val layoutId: Int
        get() = R.layout.act_trade_result

    override val viewModelClass: Class<TradePurchaseViewModel>
        get() = TradePurchaseViewModel::class.java


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        initView()
        initClickListener()
    }

    fun initView() {

    }

    fun initClickListener() {
        findViewById<TextView>(R.id.act_trade_result_goods).setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.tradePayResultOrder)
            MyTradeActivity.gotoMyTradeActivity()
        }

        findViewById<TextView>(R.id.act_trade_result_usage).setOnClickListener {
            // The link is wrapped in an AdsBean because WebViewActivity takes one; when the config
            // value is null or empty, the tap does nothing.
            var accountTradeUsage = viewModel.appGlobalModel.tradeConfig.account_trade_usage
            if (!accountTradeUsage.isNullOrEmpty()) {
                var adsBean = AdsBean()
                adsBean.link = accountTradeUsage
                WebViewActivity.gotoWebViewActivity(adsBean)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    /**
     * super is not called, so back jumps to the main activity rather than returning to the
     * purchase flow.
     */
    override fun onBackPressed() {
        ActivityUtil.gotoMainActivity()
    }

    companion object {
        fun gotoTradeResultActivity(tradeOrderBean: TradeOrderBean) {
            getRouterNavigation("/tradeResult/activity").withSerializable("tradeOrderBean", tradeOrderBean).navigation()
        }

        /**
         * Returns the unsent Postcard so callers can attach extras before calling navigation.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }


}
