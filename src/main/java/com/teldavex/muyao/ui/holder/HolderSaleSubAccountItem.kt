/*
 * Renders a sub-account row on the sell screen: the account name, plus a consumption line whose
 * amount is coloured red. It also wires the sell button, which logs an analytics event and then
 * branches on a stored boolean flag. When the flag is set it shows a sale notice dialog for the
 * account; otherwise it goes straight to the sub-account input screen.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderSaleSubaccountItemBinding
import com.teldavex.muyao.model.bean.UserSubAccountItem
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity
import com.teldavex.muyao.ui.dialog.DialogSaleNotice
import com.umeng.analytics.MobclickAgent

class HolderSaleSubAccountItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSaleSubaccountItemBinding>(recyclerView, R.layout.holder_sale_subaccount_item) {
    /**
     * Preference-backed flag that defaults to true when nothing is stored. It is read through the
     * delegate at click time rather than at bind, so the stored value decides each tap.
     */
    private var showSaleNotice by MyPreference<Boolean>("show_sale_notice_dialog",true)

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is UserSubAccountItem) {
            binding.holderSaleSubaccountName.text = model.name
            val str = itemView.context.resources.getString(R.string.xiaohaoleijixiaofei, model.total_charge)
            val spanStr = SpannableStringBuilder.valueOf(str)
            // The span colours from index 6 up to, but not including, the last character. For
            // example, a 12-character string gets indexes 6–10 coloured and its final character
            // stays in the default colour.
            val forecolorSpan = ForegroundColorSpan(Color.parseColor("#ff5d5d"))
            // colour the amount that follows the fixed text prefix
            spanStr.setSpan(forecolorSpan, 6, str.length - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            binding.holderSaleSubaccountConsume.text = spanStr
            binding.holderSaleSubaccountBtn.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEvent.tradeSellSale)
                if(showSaleNotice){
                    val fragmentActivity = UtilTools.getFragmentActivity(it.context)
                    DialogSaleNotice(fragmentActivity,model).show()
                }else{
                    InputSubAccountActivity.gotoInputSubAccountActivity(model)
                }
            }
        }
    }
}
