/*
 * Shows the income carried by a TradeIncomeBean and explains the fee using tax_rate and min_tax
 * from the global trade config. The bean arrives as the "tradeIncomeBean" serializable extra set
 * by gotoTradeIncomeActivity, and the ARouter Autowired helper copies it into the field. initView
 * reads that field in onCreate, so it has to be set by then. The record button opens the record
 * screen, and onPause and onResume report the page session to Umeng.
 */
package com.teldavex.muyao.module.trade.my

import android.os.Bundle
import android.widget.TextView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActTradeIncomeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.umeng.analytics.MobclickAgent
import kotlin.math.roundToInt

class TradeIncomeActivity : BaseBindingActivity<ActTradeIncomeBinding, TradeIncomeViewModel>(),
    ARouterInjectable {

    /**
     * lateinit with no fallback: if the extra is absent, the helper leaves it unset and initView
     * throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var tradeIncomeBean: TradeIncomeBean


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        initView()
        initClickListener()
    }

    fun initView() {
        findViewById<TextView>(R.id.act_trade_income_value).text = tradeIncomeBean.income
        // The first format argument is the fee rate as a percentage (tax_rate 0.05 shows "5%"),
        // the second the minimum fee min_tax in yuan.
        val taxRate =
            (viewModel.appGlobalModel.tradeConfig.tax_rate * 100).roundToInt()
        findViewById<TextView>(R.id.act_trade_income_des).text =
            getString(
                R.string.trade_income_des,
                "$taxRate%",
                viewModel.appGlobalModel.tradeConfig.min_tax.toString()
            )
    }

    fun initClickListener() {

        findViewById<TextView>(R.id.act_trade_income_record).setOnClickListener {
            RechargeRecordActivity.gotoTradeRecordActivity()
        }
    }

    override fun getViewModelClass(): Class<TradeIncomeViewModel> {
        return TradeIncomeViewModel::class.java
    }


    /**
     * The Umeng pause and resume calls follow super and have to stay paired so that page durations
     * are counted.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_trade_income
    }

    companion object {
        /**
         * The extra key has to match the one the Autowired helper reads, or the field stays unset.
         */
        fun gotoTradeIncomeActivity(tradeIncomeBean: TradeIncomeBean) {
            getRouterNavigation("/tradeIncome/activity").withSerializable(
                "tradeIncomeBean",
                tradeIncomeBean
            ).navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
