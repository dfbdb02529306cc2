/*
 * Asks the buyer to confirm a notice before buying a trade listing, then places the order. Two tap
 * areas each flip a boolean and redraw their check icon. Buy only proceeds once the "read" box is
 * ticked. It saves the "don't show again" choice, creates the order and loads its purchase detail.
 * On success it opens TradePurchaseActivity and finishes the hosting activity; on failure it hands
 * the error code to onCodeError. Either way the dialog is dismissed.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogTradeNoticeBinding
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.module.trade.TradePurchaseActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class DialogTradeNotice(context: Context?, var tradeBean: TradeBean, var onCodeError: (code: Int) -> Unit) : BottomBaseDialog<DialogTradeNotice>(context) {

    lateinit var dialogBinding: DialogTradeNoticeBinding

    /**
     * Preference-backed flag that defaults to true. Only the buy handler writes it.
     */
    private var showTradeNotice by MyPreference("show_trade_notice_dialog", true)
    var neverNotice: Boolean = false
    var readed: Boolean = false

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_trade_notice, null, false, MyDataBindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogTradeNoticeNeverLayout.setOnClickListener {
            neverNotice = !neverNotice
            initNeverState()
        }
        dialogBinding.dialogTradeNoticeReadedLayout.setOnClickListener {
            readed = !readed
            initReadedState()
        }

        dialogBinding.dialogTradeNoticeCancel.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.tradeBuyerCancel)
            dismiss()
        }
        dialogBinding.dialogTradeNoticeBuy.setOnClickListener { view ->
            MobclickAgent.onEvent(view.context, UmengEvent.tradeBuyerBuy)
            if (readed) {
                // The flag is stored inverted: ticking "never" saves false. It is written before
                // the order request, so the choice persists even if the order fails.
                showTradeNotice = !neverNotice
                // The success callback chains a second request that uses the new order_id. The
                // activity is then found again from the clicked view's context and finished.
                ApiUtils.createOrder(UtilTools.getFragmentActivity(view.context), tradeBean.id, { trade ->
                    ApiUtils.getPurchaseDetail(UtilTools.getFragmentActivity(view.context), trade.order_id) {
                        TradePurchaseActivity.gotoTradePurchaselActivity(it)
                        UtilTools.getFragmentActivity(view.context).finish()
                        dismiss()
                    }
                }, { code ->
                    onCodeError(code)
                    dismiss()
                })

            } else {
                // Reminds the user to tick the read box; no request is sent.
                SingleToast.makeText(view.context, "请勾选\"我已阅读买家须知\"")
            }
        }

        //设置富文本颜色
        val text = context.resources.getString(R.string.dialog_trade_purchase_notice)
        val builder = SpannableStringBuilder.valueOf(text)
        val color = ForegroundColorSpan(Color.parseColor("#ff5d5d"))
        // Colours the last 17 characters red. For a 40-character string that is indices 23 to 40.
        // The string needs at least 17 characters, or setSpan throws.
        builder.setSpan(color, text.length - 17, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        dialogBinding.dialogTradeNoticeText.text = builder

    }

    /**
     * Matches the "never" icon to neverNotice. It is called after each toggle.
     */
    fun initNeverState() {
        if (neverNotice) {
            dialogBinding.dialogTradeNoticeNeverImg.setImageResource(R.mipmap.sign_determine)
        } else {
            dialogBinding.dialogTradeNoticeNeverImg.setImageResource(R.mipmap.sign_undetermine)
        }
    }

    /**
     * Matches the "read" icon to readed, the value that gates buying.
     */
    fun initReadedState() {
        if (readed) {
            dialogBinding.dialogTradeNoticeReadedImg.setImageResource(R.mipmap.sign_determine)
        } else {
            dialogBinding.dialogTradeNoticeReadedImg.setImageResource(R.mipmap.sign_undetermine)
        }
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
    }


}
