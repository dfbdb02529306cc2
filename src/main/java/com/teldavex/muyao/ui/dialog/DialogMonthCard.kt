/*
 * Shows a month-card result dialog that sets its title and the visibility of the amount row from
 * type, and fills the amount from PayUtils.monthPayMoney and a greeting with the current user's
 * nickname. Tapping the description opens the coupon screen and leaves the dialog open. Confirm
 * opens the VIP screen and then dismisses.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.databinding.DialogMonthCardBinding
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.user.vip.VipActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

/**
 * 月卡结果弹窗：type 为 0 时显示支付成功，为 1 时显示兑换成功
 */

class DialogMonthCard(context: Context?, var type: Int) :
    BaseDialog<DialogMonthCard>(context) {

    lateinit var dialogBinding: DialogMonthCardBinding

    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_month_card,
                null,
                false,
                MyDataBindingComponent()
            )
        // Turns off the base dialog's cancel flag, which is set before the root view is returned.
        cancel = false
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // An empty listener makes the root consume taps on the dialog's content area.
        dialogBinding.root.setOnClickListener { }
        dialogBinding.dialogMonthCardDes.setOnClickListener {
            CouponActivity.gotoCouponActivity()
        }
        dialogBinding.dialogMonthCardConfirm.setOnClickListener {
            VipActivity.gotoVipActivity()
            dismiss()
        }
        // Any type other than 0 or 1 leaves the title and amount visibility as the layout defines
        // them.
        when (type) {
            0 -> {//支付成功
                dialogBinding.dialogMonthCardTitle.text =
                    context.resources.getString(R.string.zhifuchenggong)
                dialogBinding.dialogMonthCardMoney.visibility = View.VISIBLE
            }
            1 -> {
                //兑换成功
                dialogBinding.dialogMonthCardTitle.text =
                    context.resources.getString(R.string.duihuanchenggong)
                dialogBinding.dialogMonthCardMoney.visibility = View.GONE
            }
        }
        // The amount text is set for both types, even when the row is hidden for type 1.
        dialogBinding.dialogMonthCardMoney.text = PayUtils.monthPayMoney
        // The nickname argument is null when the global model or its user observable is absent.
        dialogBinding.dialogMonthCardNick.text = context.resources.getString(
            R.string.month_card_des,
            ApiUtils.getAppGlobalModel()?.userObservable?.nickname
        )
    }
}
