/*
 * Binds one RebateItem into a row of a rebate application record list, filling game name, role,
 * status, date and the game icon through FrescoUtils. The item's state picks a footer: state -1
 * and state 3 each show a label image, a description and an action button with its own click
 * target, and every other state hides those three views. Tapping the row opens
 * RebateApplyDetailActivity for the same item.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRebateApplyRecordBinding
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class HolderRebateApplyRecord(
    viewer: RecyclerView, layoutId: Int
) : BaseHolder<HolderRebateApplyRecordBinding>(viewer, R.layout.holder_rebate_apply_record) {
    /**
     * A model that is not a RebateItem gets only the superclass call, so the views keep whatever
     * the previous bind left in them.
     */
    override fun bind(position: Int, any: Any?) {
        super.bind(position, any)
        if (any is RebateItem) {
            binding.holderRebateRecordGamename.text = any.game.name
            binding.holderRebateRecordRolename.text = any.account.name
            FrescoUtils.setListGameIcon(binding.holderRebateRecordIcon, any.game.icon)
            binding.holderRebateRecordStatus.text = any.state_des
            if (!any.state_color.isNullOrEmpty())
                // Color.parseColor throws IllegalArgumentException for text it cannot parse; a
                // null or empty value skips the call and keeps the current text color.
                binding.holderRebateRecordStatus.textColor = Color.parseColor(any.state_color)
            binding.holderRebateRecordDate.text = any.date
            // Each branch sets the visibility of all three footer views, because a recycled holder
            // may still show the footer of an item with a different state.
            when (any.state) {
                -1 -> {
                    binding.holderRebateRecordLabel.visibility = View.VISIBLE
                    binding.holderRebateRecordDes.visibility = View.VISIBLE
                    binding.holderRebateRecordReedit.visibility = View.VISIBLE
                    binding.holderRebateRecordLabel.imageResource = R.mipmap.record_warning
                    binding.holderRebateRecordDes.text =
                        itemView.context.resources.getString(R.string.xinxitianxieyouwu)
                    binding.holderRebateRecordReedit.text =
                        itemView.context.resources.getString(R.string.chongxinbianji)
                    // The lambda captures this bind's item, and the next bind replaces the
                    // listener, so the button opens the detail screen for the row now shown.
                    binding.holderRebateRecordReedit.setOnClickListener {
                        RebateApplyDetailActivity.gotoRebateApplyDetail(any)
                    }
                }
                3 -> {
                    binding.holderRebateRecordLabel.visibility = View.VISIBLE
                    binding.holderRebateRecordDes.visibility = View.VISIBLE
                    binding.holderRebateRecordReedit.visibility = View.VISIBLE
                    binding.holderRebateRecordLabel.imageResource = R.mipmap.record_news
                    binding.holderRebateRecordDes.text =
                        itemView.context.resources.getString(R.string.fanlimayifafang)
                    binding.holderRebateRecordReedit.text =
                        itemView.context.resources.getString(R.string.qianwangchakan)
                    binding.holderRebateRecordReedit.setOnClickListener {
                        MessageActivity.gotoMessageActivity()
                    }
                }
                else -> {
                    binding.holderRebateRecordLabel.visibility = View.GONE
                    binding.holderRebateRecordDes.visibility = View.GONE
                    binding.holderRebateRecordReedit.visibility = View.GONE
                }
            }
            // Set outside the when, so the row opens the detail screen in every state, including
            // those whose footer is hidden.
            itemView.setOnClickListener {
                RebateApplyDetailActivity.gotoRebateApplyDetail(any)
            }
        }
    }
}
