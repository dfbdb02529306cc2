/*
 * Screen that binds a mobile number to the logged-in user: it shows the current username, requests
 * a verification code through the view model, and runs a 60-second countdown on the send button.
 * The area code starts from AreaUtil's default and is replaced whenever a CountryBean event
 * arrives on EventBus, with its id kept in viewModel.countryCodeId for the request. EventBus
 * registration in onCreate is paired with unregistering in onDestroy, where the timer is also
 * cancelled. Analytics sessions follow onResume and onPause.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.databinding.ActBindMobileBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

class BindMobileActivity : BaseBindingActivity<ActBindMobileBinding, BindMobileViewModel>() ,ARouterInjectable{
    companion object {
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
        fun gotoBindMobileActivity() {
            // The safe-call chain treats a missing global model or user as logged out, so the user
            // is sent to login instead of this screen.
            if (ApiUtils.getAppGlobalModel()?.getUserObservable()?.getLoginStatus() == true) {
                // The route string must match the path this activity is registered under in
                // ARouter.
                getRouterNavigation("/bindMobileActivity/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }


    /**
     * One timer per activity; sendTime starts it, and both the end of the countdown and onDestroy
     * cancel it.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        EventBus.getDefault().register(this)
        dataBinding.viewModel = viewModel
        // The username is joined directly to the prefix string, with no separator added here.
        findViewById<TextView>(R.id.bind_encrypt_account).text = getString(R.string.current_username) + viewModel.getUserModel().getUsername()
        initClickListener()
        initArea()
    }

    private fun initArea() {
        val defaultArea = AreaUtil.getDefaultArea()
        findViewById<TextView>(R.id.bind_mobile_area).text = "+" + defaultArea.tel_code
        // Set here so the first code request carries an area id even if the user never picks one.
        viewModel.countryCodeId = defaultArea.id
    }

    fun initClickListener() {
        findViewById<TextView>(R.id.bind_encrypt_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The type argument is passed through unchanged to the repository, together with
                // the currently chosen area id.
                viewModel.sendEncrypt(v!!.context, "101",viewModel.countryCodeId, object : ResultCallBack<String> {
                    override fun onSuccess(result: String?) {
                        // On success the button is locked and the number field made unfocusable,
                        // so the number can't be edited while the code sent to it is counting
                        // down.
                        findViewById<TextView>(R.id.bind_encrypt_btn).isClickable = false
                        findViewById<TextView>(R.id.bind_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                        findViewById<TextView>(R.id.bind_encrypt_btn).text = resources.getString(R.string.chongxinfasong) + "(60s)"
                        findViewById<ClearEditText>(R.id.bind_mobile_no).isFocusable = false
                        findViewById<ClearEditText>(R.id.bind_mobile_no).isFocusableInTouchMode = false
                        sendTime()
                    }

                    override fun onFailure() {
                        super.onFailure()
                        // Failure only restores clickability; the number field stays editable
                        // because it was never locked.
                        findViewById<TextView>(R.id.bind_encrypt_btn).isClickable = true
                    }
                })
            }
        })
    }

    // Ticks once per second; the code can be requested again after 60 seconds
    fun sendTime() {
        rxTimerUtil.localInterval(1L * 1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (findViewById<TextView>(R.id.bind_encrypt_btn) != null) {
                    val countdownSeconds = 60L
                    // With tick n the label shows 60 - n seconds, so n = 15 gives (45s); once n
                    // reaches 60 the button and number field are re-enabled and the timer is
                    // cancelled so no further ticks arrive.
                    if (number < countdownSeconds) {
                        findViewById<TextView>(R.id.bind_encrypt_btn).isClickable = false
                        findViewById<TextView>(R.id.bind_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                        findViewById<TextView>(R.id.bind_encrypt_btn).text = resources.getString(R.string.chongxinfasong) + "(" + (countdownSeconds - number) + "s)"
                    } else {
                        findViewById<TextView>(R.id.bind_encrypt_btn).isClickable = true
                        findViewById<TextView>(R.id.bind_encrypt_btn).textColor = Color.parseColor("#ff5000")
                        findViewById<TextView>(R.id.bind_encrypt_btn).text = resources.getString(R.string.huoquyanzhengma)
                        findViewById<ClearEditText>(R.id.bind_mobile_no).isFocusable = true
                        findViewById<ClearEditText>(R.id.bind_mobile_no).isFocusableInTouchMode = true
                        findViewById<ClearEditText>(R.id.bind_mobile_no).requestFocus()
                        rxTimerUtil.localCancel()
                    }
                }
            }
        })
    }

    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // The id used for requests and the displayed +code are replaced together, keeping them in
        // step.
        viewModel.countryCodeId = countryBean.id
        findViewById<TextView>(R.id.bind_mobile_area).text = "+" + countryBean.tel_code
    }


    override fun getLayoutId() = R.layout.act_bind_mobile

    override fun getViewModelClass() = BindMobileViewModel::class.java

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Cancelling here stops the countdown from touching the views of a destroyed screen.
        rxTimerUtil.localCancel()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
