/*
 * A logged-in user binds an email address on this screen, which shows their current username and
 * runs a 60-step countdown on the code-request button. The layout is bound to BindEmailViewModel,
 * which holds the typed email and code and sends both requests, while this activity only wires the
 * code-request button and the countdown display. A successful code request disables the button and
 * locks the email field, then sendTime starts the timer, whose final tick unlocks both and stops
 * itself. The timer is also cancelled in onDestroy, and MobclickAgent analytics are paired across
 * onResume and onPause.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.databinding.ActBindEmailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor

class BindEmailActivity : BaseBindingActivity<ActBindEmailBinding, BindEmailViewModel>(), ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)


        /**
         * Opens the bind screen only when the global model reports a logged-in user; a missing
         * global model or user counts as logged out and leads to LoginActivity.gotoLogin instead.
         */
        fun gotoBindEmailActivity() {

            val loginStatus = ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus ?: false

            if (loginStatus) {
                getRouterNavigation("/bindEmailActivity/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        val bindEncryptAccount = findViewById<TextView>(R.id.bind_encrypt_account)
        // The label is the current_username string with the username appended directly after it.
        bindEncryptAccount.text = getString(R.string.current_username) + viewModel.getUserModel().username
        initClickListener()
    }

    override fun getLayoutId(): Int = R.layout.act_bind_email

    override fun getViewModelClass(): Class<BindEmailViewModel> = BindEmailViewModel::class.java

    /**
     * One timer per screen. It is cancelled when the countdown reaches 60 ticks or the screen is destroyed.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()


    /**
     * 重新发送按钮
     */
    fun initClickListener() {
        val bindEncryptBtn = findViewById<TextView>(R.id.bind_encrypt_btn)
        // The click only forwards the fixed type "101" through the view model; the button and
        // field change only inside the callbacks, so on failure the button is simply left
        // clickable.
        bindEncryptBtn.setOnClickListener {
            viewModel.sendEncrypt(it.context, "101", object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    val bindEncryptBtnSuccess = findViewById<TextView>(R.id.bind_encrypt_btn)
                    bindEncryptBtnSuccess.isClickable = false
                    bindEncryptBtnSuccess.textColor = Color.parseColor("#b3b3b3")
                    // The label reads 60s at once, without waiting for the timer to report a tick.
                    bindEncryptBtnSuccess.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                    val bindEmailNoSuccess = findViewById<ClearEditText>(R.id.bind_email_no)
                    // The email field stays locked while the countdown runs, so the address that
                    // was sent a code cannot be edited; sendTime unlocks it at the end.
                    bindEmailNoSuccess.isFocusable = false
                    bindEmailNoSuccess.isFocusableInTouchMode = false
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    val bindEncryptBtnFailure = findViewById<TextView>(R.id.bind_encrypt_btn)
                    bindEncryptBtnFailure.isClickable = true
                }
            })
        }
    }

    fun sendTime() {
        // The callback receives a counter it on each interval of 1000 ms.
        rxTimerUtil.localInterval(1000) {
            // Ticks that arrive after the button view can no longer be found are ignored.
            if (null == findViewById<TextView>(R.id.bind_encrypt_btn))
                return@localInterval
            // Below 60 the label shows the seconds left as 60 minus the counter: at it = 5 it ends
            // in "(55s)", at it = 59 in "(1s)".
            if (60 > it) {
                val bindEncryptBtn = findViewById<TextView>(R.id.bind_encrypt_btn)
                bindEncryptBtn.isClickable = false
                bindEncryptBtn.textColor = Color.parseColor("#b3b3b3")
                bindEncryptBtn.text = resources.getString(R.string.chongxinfasong) + "(" + (60 - it) + "s)"
            } else {
                val bindEncryptBtn = findViewById<TextView>(R.id.bind_encrypt_btn)
                bindEncryptBtn.isClickable = true
                bindEncryptBtn.textColor = Color.parseColor("#ff5000")
                bindEncryptBtn.text = resources.getString(R.string.huoquyanzhengma)
                val bindEmailNo = findViewById<ClearEditText>(R.id.bind_email_no)
                bindEmailNo.isFocusable = true
                bindEmailNo.isFocusableInTouchMode = true
                findViewById<ClearEditText>(R.id.bind_email_no).requestFocus()
                rxTimerUtil.localCancel()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume below so each visit to the screen is reported as one
        // session.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so that no further tick touches the views of a
        // destroyed activity.
        rxTimerUtil.localCancel()
        super.onDestroy()
    }
}
