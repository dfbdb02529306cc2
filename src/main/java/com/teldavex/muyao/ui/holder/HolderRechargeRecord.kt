/*
 * Fills one record row from either a UserRechargeRecordItem or a TradeRecordItem. Both map a time,
 * an amount and remarks onto the same three views, and differ only in which field supplies the
 * amount (amount versus money).
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRechargeRecordBinding
import com.teldavex.muyao.model.bean.UserRechargeRecordItem
import com.teldavex.muyao.model.bean.trade.TradeRecordItem

class HolderRechargeRecord(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderRechargeRecordBinding>(recyclerView,R.layout.holder_recharge_record) {

    /**
     * Any other model type leaves the views untouched, so a recycled holder would keep the
     * previous row's text.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is UserRechargeRecordItem) {
            binding.holderRechargeRecordDate.text =
                DateCompat.getDateString(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRechargeRecordMoney.text = model.amount
            binding.holderRechargeRecordRemarks.text = model.remarks
        } else if (model is TradeRecordItem) {
            binding.holderRechargeRecordDate.text =
                DateCompat.getDateString(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRechargeRecordMoney.text = model.money
            binding.holderRechargeRecordRemarks.text = model.remarks
        }
    }

}
