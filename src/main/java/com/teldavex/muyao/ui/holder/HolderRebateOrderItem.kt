/*
 * Shows one rebate order row whose selection marker mirrors the shared
 * AppConfig.orderSelectedList. bind reads the selection from that list, draws the marker and fills
 * in the amount, payment time and order number. A click flips the local flag, redraws the marker,
 * and adds or removes the order in the shared list, so rebinding a recycled holder reads the same
 * state back.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRebateOrderItemBinding
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem

class HolderRebateOrderItem(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderRebateOrderItemBinding>(recyclerView, R.layout.holder_rebate_order_item) {

    var isSelected = false

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RebateOrderItem) {
            // Selected state comes from the shared selection list, matched by order number
            isSelected = false
            AppConfig.orderSelectedList.value?.forEach {
                if (model.order_no == it.order_no) {
                    isSelected = true
                }
            }
            updateSelected()
            binding.holderRebateOrderAmount.text = "￥" + model.game_order_amount
            binding.holderRebateOrderDate.text =
                itemView.context.resources.getString(R.string.fukuanshijian) +
                        DateCompat.getDateString(model.addtime, "yyyy-MM-dd HH:mm:ss")
            binding.holderRebateOrderNo.text = model.order_no
            initClickListener(model)
        }
    }

    fun initClickListener(model: RebateOrderItem) {
        itemView.setOnClickListener {
            // Later binds read the shared list, not isSelected, so both branches must update it
            // for the choice to survive scrolling.
            isSelected = !isSelected
            updateSelected()
            if (isSelected) {
                AppConfig.orderSelectedListAdd(model)
            } else {
                AppConfig.orderSelectedListRemove(model)
            }
        }
    }

    fun updateSelected() {
        if (isSelected) {
            binding.holderRebateOrderImg.setImageResource(R.mipmap.order_choice_2)
        } else {
            binding.holderRebateOrderImg.setImageResource(R.mipmap.order_choice_1)
        }
    }
}
