/*
 * Bottom dialog that shows the seller notice text and two toggle rows. One row flips readed and
 * the other flips neverNotice, and each redraws its check image. The sale button proceeds only
 * when readed is set. It then stores the inverse of neverNotice in a preference, opens
 * InputSubAccountActivity with the given sub-account item, and dismisses. Cancel and sale both log
 * a MobclickAgent event first.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.databinding.DialogSaleNoticeBinding
import com.teldavex.muyao.model.bean.UserSubAccountItem
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class DialogSaleNotice(
    context: Context?, userSubAccountItem: UserSubAccountItem
) : BottomBaseDialog<DialogSaleNotice>(context) {
    lateinit var dialogBinding: DialogSaleNoticeBinding

    /**
     * Delegated to MyPreference under the key show_sale_notice_dialog with true as the default, so
     * assignments go through that delegate.
     */
    private var showSaleNotice by MyPreference("show_sale_notice_dialog", true)

    var userSubAccountItem: UserSubAccountItem = userSubAccountItem

    override fun onCreateView(): View {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_sale_notice,
                null,
                false,
                MyDataBindingComponent()
            )

        dialogBinding = binding as DialogSaleNoticeBinding
        return dialogBinding.root
    }

    /**
     * Both flags start false for each dialog instance. The check images keep their layout state
     * until a row is tapped, since the init methods run only from the click handlers.
     */
    var readed = false
    var neverNotice = false

    override fun setUiBeforShow() {

        dialogBinding.dialogSaleNoticeNeverLayout.setOnClickListener {
            neverNotice = !neverNotice
            initNeverState()
        }

        dialogBinding.dialogSaleNoticeReadedLayout.setOnClickListener {
            readed = !readed
            initReadedState()
        }

        dialogBinding.dialogSaleNoticeCancel.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.tradeSellerCancel)
            dismiss()
        }

        dialogBinding.dialogSaleNoticeSale.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.tradeSellerSale)
            // Without the read box ticked, only a toast is shown, and the preference and the
            // dialog are left as they are.
            if (readed) {
                // Written only on a successful sale, so cancel never changes it: neverNotice true
                // stores false.
                showSaleNotice = !neverNotice
                InputSubAccountActivity.gotoInputSubAccountActivity(userSubAccountItem)
                dismiss()
            } else
                SingleToast.makeText(it.context, "请勾选\"我已阅读卖家须知\"")
        }
        dialogBinding.dialogSaleNoticeText.text = context.getResources().getString(R.string.dialog_trade_sale_notice)
    }

    fun initNeverState() {
        if (neverNotice) {
            dialogBinding.dialogSaleNoticeNeverImg.setImageResource(R.mipmap.sign_determine)
        } else
            dialogBinding.dialogSaleNoticeNeverImg.setImageResource(R.mipmap.sign_undetermine)
    }

    fun initReadedState() {
        if (readed) {
            dialogBinding.dialogSaleNoticeReadedImg.setImageResource(R.mipmap.sign_determine)
        } else {
            dialogBinding.dialogSaleNoticeReadedImg.setImageResource(R.mipmap.sign_undetermine)
        }
    }

    /**
     * Passes the listener straight to the base class with no extra behaviour.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
    }
}
