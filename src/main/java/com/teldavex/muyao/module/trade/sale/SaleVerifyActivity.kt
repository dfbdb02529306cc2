/*
 * Shows a screen where the user requests a verification code for their mobile number and enters it
 * before a trade sale is submitted. The companion launcher checks login and passes the sale bean
 * through the router. onCreate hands the injected bean to SaleVerifyViewModel and binds it to the
 * layout. A successful code request starts sendTime's countdown, and CountryBean events change the
 * country code sent with later requests.
 */
package com.teldavex.muyao.module.trade.sale

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActSaleVerifyBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_sale_verify.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Must match the path built in gotoSaleVerifyActivity, or navigation finds no target.
 */
@Route(path = "/saleVerify/activity")
class SaleVerifyActivity : BaseBindingActivity<ActSaleVerifyBinding, SaleVerifyViewModel>(), ARouterInjectable {
    /**
     * Set by the generated injector from the intent extra; reading it before then throws.
     */
    lateinit var tradeSaleSubmitBean: TradeSaleSubmitBean

    /**
     * Stays empty until a CountryBean event arrives; the current value is sent with each code
     * request.
     */
    var countryCodeId: String = ""
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    companion object {
        fun gotoSaleVerifyActivity(tradeSaleSubmitBean: TradeSaleSubmitBean) {
            // A null global model or user counts as logged out and leads to the login screen
            // instead.
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/saleVerify/activity")
                    .withSerializable("tradeSaleSubmitBean", tradeSaleSubmitBean)
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getViewModelClass(): Class<SaleVerifyViewModel> {
        return SaleVerifyViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_sale_verify
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        EventBus.getDefault().register(this)

        // Must run after the bean is injected, because the view model reads it later in confirm
        // and submitSale.
        viewModel.tradeSaleSubmitBean = tradeSaleSubmitBean

        dataBinding.viewModel = viewModel

        findViewById<TextView>(R.id.act_sale_verify_mobile).text =
            resources.getString(R.string.trade_verify_tip, UtilTools.replaceMobile(viewModel.userModel.mobile))

        // The button stays clickable while the request is in flight; only success locks it, and
        // only the end of the countdown unlocks it.
        act_sale_verify_encrypt_btn.setOnClickListener {
            viewModel.sendEncrypt(it.context, "105", countryCodeId, object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    act_sale_verify_encrypt_btn.isClickable = false
                    act_sale_verify_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                    act_sale_verify_encrypt_btn.text =
                        resources.getString(R.string.chongxinfasong) + "(60s)"
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    act_sale_verify_encrypt_btn.isClickable = true
                }
            })
        }
    }

    // Counts down 60 seconds before the code can be requested again
    fun sendTime() {
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // For a tick count n below 60 the label shows 60 − n seconds, so n = 45 gives
                // (15s); at 60 the button is restored and the timer stopped.
                if (number < 60) {
                    act_sale_verify_encrypt_btn.isClickable = false
                    act_sale_verify_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                    act_sale_verify_encrypt_btn.text =
                        resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                } else {
                    act_sale_verify_encrypt_btn.isClickable = true
                    act_sale_verify_encrypt_btn.setTextColor(Color.parseColor("#13b9c5"))
                    act_sale_verify_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // Only the id is kept; it affects codes requested after this event, not one already sent.
        countryCodeId = countryBean.id
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the timer keeps ticks from touching the views after destroy; unregistering
        // pairs with the register in onCreate.
        rxTimerUtil.localCancel()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the call in onResume so the analytics library can time the page session.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
