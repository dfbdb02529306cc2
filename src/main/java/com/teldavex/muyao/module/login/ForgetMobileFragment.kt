/*
 * Runs the phone-number step of password recovery: it shows a country dial code, asks
 * ForgetViewModel to send a verification code, and then runs a 60-second countdown on the send
 * button. The view model holds the form state, and this fragment changes the views directly in the
 * request callbacks and timer ticks. A new country arrives as a CountryBean event on the default
 * EventBus and replaces both the stored id and the label. The bus registration and the timer both
 * last until onDestroy.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.databinding.FrForgetMobileBinding
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.ui.view.ClearEditText
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

/**
 * 忘记密码
 */
class ForgetMobileFragment : BaseModelFragment<FrForgetMobileBinding, ForgetViewModel>() {
    /**
     * One timer instance is shared by sendTime and onDestroy, so the countdown that is running can
     * be cancelled from either place.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice, and this method can run again
        // when the view is recreated, so the registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding?.viewModel = viewModel
        initClickListener()
        // Runs after the view model is bound, so countryCodeId holds the default area before any
        // code can be requested.
        initArea()
    }

    private fun initArea() {
        val defaultArea = AreaUtil.getDefaultArea()
        viewModel.countryCodeId = defaultArea.id
        view!!.findViewById<TextView>(R.id.forget_mobile_area)!!.setText("+" + defaultArea.tel_code)
    }

    /**
     * 获取验证码
     */
    fun initClickListener() {
        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The literal "2" is passed through to the repository as the request type. The
                // view model shows a toast instead of calling back when the phone number is empty.
                viewModel.sendEncrypt(v.context, "2", viewModel.countryCodeId, object : ResultCallBack<String> {

                    override fun onSuccess(result: String?) {
                        // The button and the phone field are locked so the number cannot change
                        // while a sent code is pending. sendTime then takes over the label.
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.isClickable = false
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.textColor = Color.parseColor("#b3b3b3")
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                        view!!.findViewById<ClearEditText>(R.id.forget_mobile_no)!!.setFocusable(false)
                        view!!.findViewById<ClearEditText>(R.id.forget_mobile_no)!!.setFocusableInTouchMode(false)
                        sendTime()
                    }

                    override fun onFailure() {
                        super.onFailure()
                        // A failed send makes the button clickable again so the user can retry at
                        // once.
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.isClickable = true
                    }
                })
            }
        })
    }

    /**
     * 发送验证码倒计时
     */
    fun sendTime() {
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // A tick can arrive after the fragment's view is gone, so nothing is touched then.
                if (view?.findViewById<TextView>(R.id.forget_mobile_encrypt_btn) != null) {
                    // The label shows the seconds left as 60 minus the tick number, so tick 5
                    // reads "(55s)". Tick 60 or later restores the button and the field.
                    if (number < 60) {
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.isClickable = false
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.textColor = Color.parseColor("#b3b3b3")
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.text = resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                    } else {
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.isClickable = true
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.textColor = Color.parseColor("#ff5000")
                        view!!.findViewById<TextView>(R.id.forget_mobile_encrypt_btn)!!.text = resources.getString(R.string.huoquyanzhengma)
                        view!!.findViewById<ClearEditText>(R.id.forget_mobile_no)!!.setFocusable(true)
                        view!!.findViewById<ClearEditText>(R.id.forget_mobile_no)!!.setFocusableInTouchMode(true)
                        view!!.findViewById<ClearEditText>(R.id.forget_mobile_no)!!.requestFocus()
                        // Stops the interval, so a later click starts a fresh countdown through
                        // sendTime.
                        rxTimerUtil.localCancel()
                    }
                }
            }
        })
    }

    /**
     * Receives any CountryBean posted on the default bus and updates the id sent with code
     * requests and the shown "+code" label.
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // 获取地区
        viewModel.countryCodeId = countryBean.id
        view!!.findViewById<TextView>(R.id.forget_mobile_area)!!.setText("+" + countryBean.tel_code)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a countdown that may still be running, then drops the bus registration made in
        // onViewCreated.
        rxTimerUtil.localCancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Supplies the view model type and the layout to BaseModelFragment.
     */
    override val viewModelClass: Class<ForgetViewModel>
        get() = ForgetViewModel::class.java

    override val layoutId: Int
        get() = R.layout.fr_forget_mobile
}
