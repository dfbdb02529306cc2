/*
 * Confirmation screen shown after a sale is submitted, opened through ARouter by its route path.
 * onCreate sets the status bar colour and then wires the title bar's back action and the return
 * text. Both log the same go-home analytics event and jump to the main screen, so either control
 * leaves the flow the same way. It binds InputSubAccountViewModel as its view model, and onResume
 * and onPause report the page session to the analytics library.
 */
package com.teldavex.muyao.module.trade.sale

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.databinding.ActTradeResultBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.BackTitleBar
import com.umeng.analytics.MobclickAgent

class SaleResultActivity : BaseBindingActivity<ActTradeResultBinding, InputSubAccountViewModel>(), ARouterInjectable {

    companion object {
        /**
         * The path must match the route registered for this activity, or ARouter finds no target
         * to open.
         */
        fun gotoSaleResultActivity() {
            getRouterNavigation("/saleResult/activity").navigation()
        }

        /**
         * Returns an unsent Postcard; nothing opens until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        initView()
        initClickListener()
    }

    fun initView() {

    }

    fun initClickListener() {
        //回到首页
        findViewById<BackTitleBar>(R.id.act_sale_result_title).setBackClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.tradeSubmitSuccessGoHome)
            ActivityUtil.gotoMainActivity()
        }

        findViewById<TextView>(R.id.act_sale_result_return).setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEvent.tradeSubmitSuccessGoHome)
            ActivityUtil.gotoMainActivity()
        }
    }

    override fun getViewModelClass(): Class<InputSubAccountViewModel> {
        return InputSubAccountViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_sale_result
    }

    /**
     * Each onResume call is paired with this pause call so the analytics library can time the
     * page.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
