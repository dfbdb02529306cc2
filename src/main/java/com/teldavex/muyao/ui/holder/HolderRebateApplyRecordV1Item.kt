/*
 * Binds a RebateItem into a compact record row with the game icon and name, a zone and role line,
 * and the recharge date and amount, each after a string resource prefix, plus a status text. The
 * with block reads the item's fields without the model prefix, and a row tap opens
 * RebateApplyDetailActivity for that item.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRebateApplyRecordV1ItemBinding
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity

class HolderRebateApplyRecordV1Item(
    viewer: RecyclerView, layoutId: Int
) : BaseHolder<HolderRebateApplyRecordV1ItemBinding>(viewer, R.layout.holder_rebate_apply_record_v1_item) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RebateItem) {
            with(model) {
                FrescoUtils.setListGameIcon(binding.holderRebateApplyRecordV1Icon, game.icon)
                binding.holderRebateApplyRecordV1Gamename.text = game.name
                // Zone and role are joined by two spaces after the prefix; a null field would show
                // as the text null through the string template.
                binding.holderRebateApplyRecordV1Region.text =
                    itemView.context.resources.getString(R.string.qufu) +
                            "$game_zone  $game_role"
                binding.holderRebateApplyRecordV1Date.text =
                    itemView.context.resources.getString(R.string.chongzhiriqi) + date
                binding.holderRebateApplyRecordV1Money.text =
                    itemView.context.resources.getString(R.string.chongzhijine) + amount
                binding.holderRebateApplyRecordV1Status.text = status_des
                // Status color is applied only when non-empty, and parseColor throws on text it
                // cannot read.
                if (!status_color.isNullOrEmpty())
                    binding.holderRebateApplyRecordV1Status
                        .setTextColor(Color.parseColor(status_color))
            }
            itemView.setOnClickListener {
                RebateApplyDetailActivity.gotoRebateApplyDetail(model)
            }
        }
    }
}
