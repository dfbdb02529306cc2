/*
 * Shows the current user's mobile number, formatted by UtilTools.replaceMobile, and requests a
 * verification code so that number can be unbound; the unbind itself runs through the view model
 * bound to the layout. A successful code request locks the send button, and sendTime then runs a
 * one-second ticker that counts 60 seconds down on the button's label before unlocking it. The
 * ticker in rxTimerUtil is cancelled when the count ends and again in onDestroy.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActUnbindMobileBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_unbind_mobile.*
import org.jetbrains.anko.textColor

@Route(path = "/unbindMobileActivity/activity")
class UnbindMobileActivity : BaseBindingActivity<ActUnbindMobileBinding, UnbindMobileViewModel>(), ARouterInjectable {

    /**
     * One instance drives the resend countdown for the whole life of this activity.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun getLayoutId(): Int = R.layout.act_unbind_mobile

    override fun getViewModelClass(): Class<UnbindMobileViewModel> {
        return UnbindMobileViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        unbind_mobile.text= resources.getString(R.string.dangqianshoujihao)+(UtilTools.replaceMobile(viewModel.userModel.mobile))
        // Requires userModel.country_code_id to be set; the button is locked only after the code
        // request succeeds, and a failure leaves it clickable.
        unbind_encrypt_btn.setOnClickListener {v->
            viewModel.sendEncrypt(v.context,"102",viewModel.userModel.country_code_id!!,object :ResultCallBack<String>{
                override fun onSuccess(t: String?) {
                    unbind_encrypt_btn.setClickable(false)
                    unbind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    unbind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    unbind_encrypt_btn.setClickable(true)
                }
            })
        }
    }

    /**
     * A tick number n below 60 keeps the button locked and shows 60 - n seconds, so n = 15 gives
     * (45s); once n reaches 60 the button is unlocked, its original label comes back and the timer
     * is cancelled.
     */
    fun sendTime() {
        rxTimerUtil.localInterval(1000,object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (number < 60) {
                    unbind_encrypt_btn.setClickable(false)
                    unbind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    unbind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(${60 - number}s)"
                }else{
                    unbind_encrypt_btn.setClickable(true)
                    unbind_encrypt_btn.textColor = Color.parseColor("#ff5000")
                    unbind_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
                    rxTimerUtil.localCancel()
                }
            }
        })
    }
    /**
     * Cancels the countdown before teardown so doNext stops writing to the button of a destroyed
     * activity.
     */
    override fun onDestroy() {
        rxTimerUtil.localCancel()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoUnbindMobileActivity() {
            // A missing global model, or a loginStatus that is null or false, leads to login
            // instead.
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/unbindMobileActivity/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }

}
