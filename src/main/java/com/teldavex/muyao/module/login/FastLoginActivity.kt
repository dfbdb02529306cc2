/*
 * Runs the quick-login screen, where the user asks for a verification code for a mobile number and
 * is then shown a 60-step countdown before the code can be requested again. A click hands the
 * number request to FastLoginViewModel.sendEncrypt along with the area id, and the callback
 * decides what happens next. Success locks the button and the number field and starts sendTime,
 * and the last timer step unlocks them again. The area id comes in through an EventBus
 * subscription that exists between onCreate and onDestroy, and onDestroy also stops the shared
 * timer.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.databinding.ActFastLoginBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_fast_login.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

/**
 * @des 快速登录主界面
 */

class FastLoginActivity:BaseBindingActivity<ActFastLoginBinding, FastLoginViewModel>(), ARouterInjectable {

    /**
     * Holds the id from the last CountryBean posted on EventBus. It stays empty until one arrives
     * and is read each time the button is clicked.
     */
    var countryCodeId: String = ""
    /**
     * sendTime and onDestroy share this one timer, so either of them can cancel a countdown that
     * is running.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()
    override val layoutId: Int
        get() = R.layout.act_fast_login

    override val viewModelClass: Class<FastLoginViewModel> = FastLoginViewModel::class.java

    companion object {
        /**
         * Builds a Postcard for this screen's route path and navigates to it at once;
         * getRouterNavigation only builds the Postcard.
         */
        fun gotoFastLoginActivity() {
            getRouterNavigation("/fastlogin/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Area selections are delivered to selectAreaEvent only after this registration and until
        // the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        // Gives the layout's binding expressions access to the view model.
        dataBinding.viewModel = viewModel
        initClickListener()
    }

    //普通按钮的点击监听
    fun initClickListener() {
        fast_login_mobile_encrypt_btn.setOnClickListener {
            // The type argument "3" is passed as it stands. countryCodeId is read at click time,
            // so the latest area event wins.
            viewModel.sendEncrypt(it.context, "3", countryCodeId, object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    MobclickAgent.onEvent(it.context, UmengEvent.codeLogin_GetCode_true)
                    // The button is locked only after a successful request, and onFailure makes it
                    // clickable again.
                    fast_login_mobile_encrypt_btn.isClickable = false
                    fast_login_mobile_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    fast_login_mobile_encrypt_btn.text = application.resources.getString(R.string.chongxinfasong) + "(60s)"
                    //设置编辑不可输入
                    fast_login_mobile_no.isFocusable = false
                    fast_login_mobile_no.isFocusableInTouchMode = false
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    MobclickAgent.onEvent(it.context, UmengEvent.codeLogin_GetCode_false)
                    fast_login_mobile_encrypt_btn.isClickable = true
                }
            })
        }

    }

    fun sendTime() {
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // Each tick shows 60 minus the tick number. For example, tick 15 gives the label
                // "(45s)". The success handler has already shown "(60s)" before the first tick.
                if (number < 60) {
                    fast_login_mobile_encrypt_btn.isClickable = false
                    fast_login_mobile_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    fast_login_mobile_encrypt_btn.text = application.resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                } else {
                    fast_login_mobile_encrypt_btn.isClickable = true
                    fast_login_mobile_encrypt_btn.textColor = Color.parseColor("#ff5000")
                    fast_login_mobile_encrypt_btn.text = application.resources.getString(R.string.huoquyanzhengma)
                    //设置编辑可输入
                    fast_login_mobile_no.isFocusable = true
                    fast_login_mobile_no.isFocusableInTouchMode = true
                    fast_login_mobile_no.requestFocus()
                    // Cancelling after the restore ends the countdown. A later click then starts a
                    // fresh one through sendTime.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Stopping the timer here keeps ticks from changing views after the activity is destroyed.
        rxTimerUtil.localCancel()
    }
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // There is no thread mode, so EventBus uses its default and delivers the event on the
        // thread that posted it.
        countryCodeId = countryBean.id
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)   // 统计时长
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)  // 统计时长
    }

}
