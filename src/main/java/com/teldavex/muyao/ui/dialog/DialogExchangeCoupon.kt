/*
 * A dialog where the user types a code and redeems it through ApiUtils.exchangeCoupon.
 * onCreateView inflates the binding, and setUiBeforShow then wires the listeners, so dialogBinding
 * must exist before the listeners touch it. One main button takes a different action depending on
 * status. The request callbacks move status from 0 to 1 or 2, hide the input, show a result
 * message and relabel the button, so the next tap opens the coupon list or customer service
 * instead.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogExchangeCouponBinding
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import okhttp3.ResponseBody

class DialogExchangeCoupon(context: Context) : BaseDialog<DialogExchangeCoupon?>(context) {
    /**
     * Set in onCreateView and read by every listener and callback, which therefore assume
     * onCreateView ran first.
     */
    lateinit var dialogBinding: DialogExchangeCouponBinding

    /**
     * status：0-输入界面，1-兑换成功提示并可查看代金券，2-兑换失败提示，联系客服
     */
    var status = 0
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_exchange_coupon,
                null,
                false,
                MyDataBindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // A click listener makes the root clickable, so taps on the dialog body are consumed here
        // and go no further.
        dialogBinding.root.setOnClickListener { }
        dialogBinding.dialogExchangeCouponCancel.setOnClickListener { v ->
            dismiss()
        }
        dialogBinding.dialogExchangeCouponBtn.setOnClickListener { v ->
            when (status) {
                1 -> {
                    /**
                     * 跳转我的代金券
                     */
                    CouponActivity.gotoCouponActivity()
                    dismiss()
                }
                2 -> {
                    /**
                     * 联系客服
                     */
                    NotifyClickUtil.gotoHXServer(v)
                    dismiss()
                }
                0 -> {
                    /**
                     * 兑换优惠码
                     */
                    val exchange_code = dialogBinding.dialogExchangeCouponInput.text.toString().trim()
                    // The text is trimmed first, so input such as "  " counts as empty: it shows a
                    // toast and sends no request.
                    if (exchange_code.isEmpty()) {
                        SingleToast.makeText(v.context, context.getString(R.string.exchange_code_not_null))
                    } else {
                        // Disabling the button blocks a second tap from sending the same code
                        // again while the request is pending; both callbacks enable it again.
                        dialogBinding.dialogExchangeCouponBtn.isEnabled = false
                        ApiUtils.exchangeCoupon(UtilTools.getFragmentActivity(v.context), exchange_code, object : ResultCallBack<ResponseBody?> {
                            override fun onSuccess(result: ResponseBody?) {
                                // Status 1 makes the next tap take the branch that opens the
                                // coupon list.
                                status = 1
                                dialogBinding.dialogExchangeCouponBtn.isEnabled = true

                                dialogBinding.dialogExchangeCouponInput.visibility = View.GONE
                                dialogBinding.dialogExchangeCouponDes.visibility = View.VISIBLE
                                dialogBinding.dialogExchangeCouponDes.text = v.context.resources.getString(R.string.exchage_success_des)
                                dialogBinding.dialogExchangeCouponBtn.text = v.context.resources.getString(R.string.chakandaijinquan)
                            }

                            override fun onFailure() {
                                super.onFailure()
                                // Status 2 makes the next tap take the branch that contacts
                                // customer service; super.onFailure() runs first.
                                status = 2
                                dialogBinding.dialogExchangeCouponBtn.isEnabled = true

                                dialogBinding.dialogExchangeCouponInput.visibility = View.GONE
                                dialogBinding.dialogExchangeCouponDes.visibility = View.VISIBLE
                                dialogBinding.dialogExchangeCouponDes.text = v.context.resources.getString(R.string.exchage_failure_des)
                                dialogBinding.dialogExchangeCouponBtn.text = v.context.resources.getString(R.string.lianxikefu)
                            }
                        })
                    }
                }
            }
        }
    }

}
