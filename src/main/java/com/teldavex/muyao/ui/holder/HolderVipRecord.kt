/*
 * Fills one VIP purchase-record row. When the bound item is a VipRecordItem, it shows the card
 * name, the price with a yuan sign in front, and a purchase-date label followed by addtime
 * formatted as year.month.day.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderVipRecordBinding
import com.teldavex.muyao.model.VipRecordItem

class HolderVipRecord(recycleView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderVipRecordBinding>(recycleView, R.layout.holder_vip_record) {
    override fun bind(position: Int, item: Any?) {
        super.bind(position, item)
        // A null item or one that is not a VipRecordItem changes nothing, so a reused holder keeps
        // the text from its previous item.
        item?.let {
            if(it is VipRecordItem){
                binding.holderVipRecordName.text = it.vip_card_info.name
                binding.holderVipRecordValue.text = "￥${it.vip_card_info.price}"
                binding.holderVipRecordDate.text = itemView.context.resources.getString(R.string.goumairiqi) + DateCompat.getDateString(it.addtime, "yyyy.MM.dd")
            }
        }

    }
}
