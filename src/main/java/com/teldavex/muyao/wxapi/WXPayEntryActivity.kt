/*
 * Receives the outcome of a WeChat Pay request and reacts to it on screen. onCreate and
 * onNewIntent pass each incoming intent to the WeChat API object, which calls back onResp. A
 * successful payment refreshes the user info and then either posts a month-card event and closes,
 * or records the status and shows a dialog. Failure and cancel show a toast and close. The
 * month-card flag in PayUtils is cleared after every response.
 */
package com.teldavex.muyao.wxapi

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import com.flyco.dialog.listener.OnBtnClickL
import com.flyco.dialog.widget.NormalDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.di.Injectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.repository.UserRepository
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class WXPayEntryActivity : Activity(), IWXAPIEventHandler, Injectable {

    /**
     * Assigned in onCreate, so onNewIntent depends on onCreate having run first.
     */
    private lateinit var api: IWXAPI

    @JvmField
    @Inject
    var userRepository: UserRepository? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_wxpay_result)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        // Passing this as the handler makes the SDK dispatch the parsed intent to onReq or onResp.
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent keeps getIntent in step when this activity is reused rather
        // than recreated.
        setIntent(intent)
        api!!.handleIntent(intent, this)
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    override fun onReq(req: BaseReq) {}

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    override fun onResp(resp: BaseResp) {

        Debuger.printfError(
            TAG,
            "onPayFinish, errCode = " + resp.errStr
        )

        // Only pay-command responses are handled; any other response type just closes the screen.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 0 is success, -1 shows the SDK's error string and -2 shows a cancel message; other
            // codes close without feedback.
            when (resp.errCode) {
                0 -> {//支付成功
                    userRepository!!.getUserinfo(this,null)
                    if(PayUtils.isBuyMonthCard()){
                        val message = EventMessage()
                        message.action = EventMessage.Month_Card_Pay_Success_Action
                        EventBus.getDefault().post(message)
                        finish()
                    }else{
                        PayUtils.setStatus(true)
                        val dialog = NormalDialog(this)
                        dialog.content(resources.getString(R.string.gongxichongzhichenggong))
                            .style(1)
                            .isTitleShow(false)
                            .btnText(
                                resources.getString(R.string.guanbi),
                                resources.getString(R.string.chakanchongzhijilu)
                            )
                            .btnTextColor(Color.parseColor("#333333"), Color.parseColor("#13b9c5"))
                            .btnTextSize(16f, 16f)
                            .contentGravity(Gravity.CENTER)
                            .show()
                        // The two listeners match the two btnText labels in order, and both
                        // dismiss the dialog before finishing.
                        dialog.setOnBtnClickL(OnBtnClickL obL@{

                            dialog.dismiss()
                            finish()
                            return@obL
                        }, OnBtnClickL btn@{
                            // Opening the record screen before finish lets the user land there
                            // after this activity closes.
                            RechargeRecordActivity.gotoRechargeRecordActivity()
                            dialog.dismiss()
                            finish()
                            return@btn
                        })
                    }

                }
                -1 -> {
                    SingleToast.makeText(this, resp.errStr)
                    finish()
                }
                -2 -> {
                    SingleToast.makeText(this, getString(R.string.pay_cancel))
                    finish()
                }
                else -> {
                    finish()
                }
            }
        } else {
            finish()
        }
        // Runs after every branch, even those that already called finish, so the next payment
        // starts with the flag false.
        PayUtils.setBuyMonthCard(false)

    }

    companion object {
        private const val TAG = "MicroMsg.SDKSample.WXPayEntryActivity"
    }

}
