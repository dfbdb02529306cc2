/*
 * Shows the user's current email and lets them request an unbind code for it, using
 * UnbindEmailViewModel for the request and the data binding for the form. A successful code
 * request locks the send button and starts a 60-second countdown through the shared RXTimerUtil.
 * The countdown unlocks the button and cancels the timer when it ends, and onDestroy also cancels
 * it. Navigation to the screen goes through ARouter, and only when the global user is logged in.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActUnbindEmailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_unbind_email.*

class UnbindEmailActivity : BaseBindingActivity<ActUnbindEmailBinding, UnbindEmailViewModel>(),
    ARouterInjectable {
    // The single timer is shared by sendTime and onDestroy, so whichever runs first stops the
    // ticks.
    var rxTimerUtil = RXTimerUtil()
    override fun getViewModelClass(): Class<UnbindEmailViewModel> {
        return UnbindEmailViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        val unbindEmail = dataBinding.unbindEmail
        dataBinding.viewModel = viewModel
        // The label is a localized prefix followed by the stored email after it passes through
        // UtilTools.replaceMobile.
        unbindEmail.text = (resources.getString( R.string.dangqianyouxianghao)
                + UtilTools.replaceMobile(viewModel.getUserModel().email))

        unbind_encrypt_btn.setOnClickListener() {
            // The literal "102" is passed unchanged as the type argument of the view model's email
            // code request.
            viewModel.sendEncrypt(it.context, "102", object : ResultCallBack<String> {
                override fun onSuccess(data: String?) {
                    // Locking the button here and showing the full 60 seconds makes the button
                    // change at once, before the first timer tick arrives.
                    unbind_encrypt_btn.isClickable = false
                    unbind_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                    unbind_encrypt_btn.text =
                        resources.getString(R.string.chongxinfasong) + "(60s)"
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    unbind_encrypt_btn.isClickable = true
                }
            })
        }
    }

    fun sendTime() {
        // Ticks arrive every 1000 ms. For a tick number n below 60, the label shows 60 - n
        // seconds, so n = 15 shows (45s). When n reaches 60, the label and colour are restored and
        // the timer is stopped.
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (number < 60) {
                    unbind_encrypt_btn.isClickable = false
                    unbind_encrypt_btn.setTextColor(Color.parseColor("#b3b3b3"))
                    unbind_encrypt_btn.text =
                        resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                } else {
                    unbind_encrypt_btn.isClickable = true
                    unbind_encrypt_btn.setTextColor(Color.parseColor("#ff5000"))
                    unbind_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.act_unbind_email
    }

    // Umeng session tracking needs the pause call paired with the resume call below.
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // The timer is cancelled before teardown so no later tick writes to this activity's
        // button.
        rxTimerUtil.localCancel()
        super.onDestroy()
    }

    companion object {
        fun gotoUnbindEmailActivity() {
            // A null login status counts as logged out and leads to the login screen.
            val status: Boolean? = ApiUtils.appGlobalModel?.userObservable?.loginStatus
            if (status == true) {
                getRouterNavigation("/unbindEmailActivity/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * This only builds the ARouter Postcard. The caller must still call navigation() on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
