/*
 * Lets the user log in with a verification code sent to a phone number. When the view is created,
 * it registers on the default EventBus, shows the default area code and wires the send button. A
 * successful send locks the button and the phone field and starts a one-second countdown that
 * unlocks them after 60 ticks. The selected area's id lives in viewModel.countryCodeId, which is
 * set from the default area and from area events, and is sent with each code request. The EventBus
 * registration and the timer are both released in onDestroy.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.databinding.FrLoginCodeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 登录界面的快速登录--验证码界面登录
 */
class LoginCodeFragment : BaseModelFragment<FrLoginCodeBinding, FastLoginViewModel>(), ARouterInjectable {
    override fun getViewModelClass(): Class<FastLoginViewModel> {
        return FastLoginViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_login_code
    }

    /**
     * Drives the resend countdown; it is cancelled when the countdown ends and again in onDestroy,
     * so no tick runs after the fragment is gone.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run more than once for one fragment instance when its view is rebuilt,
        // and EventBus rejects a second registration, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding?.viewModel = viewModel
        initClickListener()
        initArea()
    }

    /**
     * 显示默认区号
     */
    private fun initArea() {
        val defaultArea = AreaUtil.getDefaultArea()
        requireView().findViewById<TextView>(R.id.login_mobile_area).text = "+" + defaultArea.tel_code
        // Seeds the id sent with the code request; selectAreaEvent overwrites it later.
        viewModel.countryCodeId = defaultArea.id
    }

    fun initClickListener() {
        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setOnClickListener {
            // Only a successful send starts the countdown; onFailure just makes the button
            // clickable again so the user can retry.
            viewModel.sendEncrypt(it.context, "3", viewModel.countryCodeId, object : ResultCallBack<String> {
                override fun onSuccess(result: String) {
                    MobclickAgent.onEvent(it.context, UmengEvent.codeLogin_GetCode_true)
                    val loginMobileEncryptBtn = requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn)
                    loginMobileEncryptBtn.isClickable = false
                    loginMobileEncryptBtn.setTextColor(Color.parseColor("#b3b3b3"))
                    // Shows the full 60 seconds at once so the label is filled before the first
                    // timer tick arrives.
                    loginMobileEncryptBtn.text = resources.getString(R.string.chongxinfasong) + "(" + 60 + "s)"

                    // The phone number field is locked while a code is pending, so the number
                    // cannot change until the countdown ends.
                    requireView().findViewById<ClearEditText>(R.id.login_mobile_no).isFocusable = false
                    requireView().findViewById<ClearEditText>(R.id.login_mobile_no).isFocusableInTouchMode = false
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    MobclickAgent.onEvent(it.context, UmengEvent.codeLogin_GetCode_false)
                    requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).isClickable = true
                }
            })
        }
    }

    fun sendTime() {
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // Ticks below 60 show the remaining seconds as 60 - number, for example tick 15
                // shows 45s; tick 60 or later ends the countdown.
                if (number < 60) {
                    // The view may already be destroyed when a tick fires, so the button is first
                    // looked up through the nullable view before requireView is used.
                    if (view?.findViewById<TextView>(R.id.login_mobile_encrypt_btn) != null) {
                        val loginMobileEncryptBtn = requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn)
                        loginMobileEncryptBtn.isClickable = false
                        loginMobileEncryptBtn?.setTextColor(Color.parseColor("#b3b3b3"))
                        loginMobileEncryptBtn?.text = resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                    }
                } else {
                    if (view?.findViewById<TextView>(R.id.login_mobile_encrypt_btn) != null) {
                        val loginMobileEncryptBtn = requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn)
                        loginMobileEncryptBtn.isClickable = true
                        loginMobileEncryptBtn?.setTextColor(Color.parseColor("#ff5000"))
                        loginMobileEncryptBtn?.text = resources.getString(R.string.huoquyanzhengma)
                        requireView().findViewById<ClearEditText>(R.id.login_mobile_no).isFocusable = true
                        requireView().findViewById<ClearEditText>(R.id.login_mobile_no).isFocusableInTouchMode = true
                        requireView().findViewById<ClearEditText>(R.id.login_mobile_no).requestFocus()
                    }
                    // Stops the interval so the reset runs once; it is cancelled even when the
                    // view is gone.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    /**
     * Called for each CountryBean posted on the default EventBus while this fragment is
     * registered; it updates both the id used by the next request and the shown area code.
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        viewModel.countryCodeId = countryBean.id
        requireView().findViewById<TextView>(R.id.login_mobile_area).text = "+" + countryBean.tel_code
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        rxTimerUtil.localCancel()
    }

}
