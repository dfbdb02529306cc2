/*
 * Fills one row of a points-history list from a MallRecordItem: the add time becomes a
 * year-month-day date, the description becomes the title, and the points label's text and color
 * are chosen by the record's symbol.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMallRecordBinding
import com.teldavex.muyao.model.bean.mall.MallRecordItem

/**
 * 签到兑换的各种领取记录
 */
class HolderMallRecord(recyclerView: RecyclerView, @LayoutRes layout: Int) : BaseHolder<HolderMallRecordBinding>(recyclerView, R.layout.holder_mall_record) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // A null model or any other model type skips every update, so a recycled row keeps
        // whatever text it last showed.
        if (null != model && model is MallRecordItem) {
            binding.holderMallRecordAddtime.text = DateCompat.getDateString(model.addtime, "yyyy-MM-dd")
            binding.holderMallRecordTitle.text = model.des
            // For example, symbol "-" with point 20 shows "-20". Any symbol other than "+" or "-",
            // including an empty one, shows the localized exchange-success string instead of a
            // number.
            when (model.symbol) {
                "+" -> {
                    //加号 +
                    binding.holderMallRecordPoint.text = model.symbol + model.point
                    binding.holderMallRecordPoint.setTextColor(Color.parseColor("#FF5D5D"))
                }
                "-" -> {
                    //减号
                    binding.holderMallRecordPoint.text = model.symbol + model.point
                    // This is the same color as the "+" branch, so the two signs differ only in
                    // their prefix text.
                    binding.holderMallRecordPoint.setTextColor(Color.parseColor("#FF5D5D"))
                }
                else -> {
                    //其他情况显示兑换成功
                    binding.holderMallRecordPoint.text = itemView.context.resources.getString(R.string.duihuanchenggong)
                    binding.holderMallRecordPoint.setTextColor(Color.parseColor("#13b9c5"))
                }
            }
        }
    }
}
