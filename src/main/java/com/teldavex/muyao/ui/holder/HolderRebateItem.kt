/*
 * Binds a RebateItem into a list row that offers a rebate application, with the icon, game name,
 * zone and role, recharge date and total amount. The row and its button layout both open
 * RebateApplyActivity with the same item. The remaining-period line is plain when remain_period is
 * above 1, and otherwise part of it turns red through a span.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRebateItemBinding
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity

class HolderRebateItem(
    viewer: RecyclerView, layoutId: Int
) : BaseHolder<HolderRebateItemBinding>(viewer, R.layout.holder_rebate_item) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RebateItem) {
            with(model) {
                FrescoUtils.setListGameIcon(binding.holderRebateIcon, game.icon)
                binding.holderRebateGamename.text = game.name
                binding.holderRebateRegion.text =
                    itemView.context.resources.getString(R.string.qufu) + "$game_zone  $game_role"
                binding.holderRebateDate.text =
                    itemView.context.resources.getString(R.string.chongzhiriqi) + date
                binding.holderRebateMoney.text =
                    itemView.context.resources.getString(R.string.chongzhijine) + total_amount
                // Values of 1, 0 or below take the highlighted branch, while 2 and up stay plain;
                // both branches format the same resource with remain_period.
                if (remain_period > 1) {
                    binding.holderRebateRemainPeriod.text =
                        itemView.context.resources.getString(R.string.haishengxtian, remain_period)
                } else {
                    val remain1 = itemView.context.resources
                        .getString(R.string.haishengxtian, remain_period)
                    // Highlight the remaining part of the text in red
                    SpannableStringBuilder.valueOf(remain1).apply {
                        // The span colors index 2 up to length minus 1, exclusive: for a
                        // 7-character string it covers indices 2 to 5, leaving the first two
                        // characters and the last one uncolored. The text needs at least two
                        // characters, or end falls before start and setSpan throws.
                        setSpan(
                            ForegroundColorSpan(Color.parseColor("#ff5d5d")), 2, remain1.length - 1,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                    }.let { binding.holderRebateRemainPeriod.text = it }
                }
            }
            itemView.setOnClickListener {
                RebateApplyActivity.gotoRebateApply(model)
            }
            // This listener has the same target as the row tap, so either area starts the
            // application for this item.
            binding.holderRebateBtnLayout.setOnClickListener {
                RebateApplyActivity.gotoRebateApply(model)
            }
        }
    }
}
