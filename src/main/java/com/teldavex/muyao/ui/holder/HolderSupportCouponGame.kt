/*
 * Binds a game row in the coupon-support dialog: the icon, the name, and an available or
 * unavailable label coloured from support_coupon. For game_type "2" it also shows a first-charge
 * discount. Tapping the row logs an analytics event when the game has one, then opens the game
 * detail screen.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderDialogSupportCouponGameBinding
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderSupportCouponGame(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderDialogSupportCouponGameBinding>(recyclerView, R.layout.holder_dialog_support_coupon_game) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The unchecked cast means a model that is not a MyGameBean throws instead of being
        // skipped. The later !! does the same for a null game.
        val gameBean = (model as MyGameBean).game

        FrescoUtils.setListGameIcon(binding.itemSupportCouponGameIcon, gameBean?.icon)
        binding.itemSupportCouponGameName.text = gameBean?.name

        itemView.setOnClickListener {
            // The event is sent only for a non-empty eventId; the true comparison also rules out a
            // null game or id.
            if (gameBean?.eventId?.isNotEmpty() == true)
                MobclickAgent.onEvent(it.context, gameBean.eventId)

            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!)
        }

        val support_coupon = gameBean!!.support_coupon
        // Only the value 1 counts as available; any other value, including 0, shows the
        // unavailable text in red.
        if (support_coupon == 1) {
            binding.itemSupportCouponGameSupport.text = itemView.context.resources.getString(R.string.keyong)
            binding.itemSupportCouponGameSupport.setTextColor(Color.parseColor("#13b9c5"))
        } else {
            binding.itemSupportCouponGameSupport.text = itemView.context.resources.getString(R.string.bukeyong)
            binding.itemSupportCouponGameSupport.setTextColor(Color.parseColor("#ff5d5d"))
        }

        // game_type values other than "1" and "2" change nothing here. The discount view then
        // keeps whatever visibility and text it had from an earlier bind.
        when (gameBean.game_type) {
            "2" -> {
                if (gameBean.discount_first_charge.isNullOrEmpty()) {
                    binding.itemSupportCouponGameDiscount.visibility = View.GONE
                } else {
                    binding.itemSupportCouponGameDiscount.visibility = View.VISIBLE
                    // Worked example: a first-charge value of 85 gives 85 / 10 = 8.5, shown as
                    // "8.5" followed by the suffix string. A non-numeric value makes toFloat
                    // throw.
                    val zhe = gameBean.getDiscountFirstCharge()!!.toFloat() / 10
                    binding.itemSupportCouponGameDiscount.text = zhe.toString() + itemView.context.getString(R.string.zhe)
                }
            }
            "1" -> {
                binding.itemSupportCouponGameDiscount.visibility = View.GONE
            }
        }
    }
}
