/*
 * Binds one game cell of the home grid (icon, name and, for discounted games, a discount label),
 * and on tap logs the game's analytics event when it has one before opening the game detail
 * screen.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.ItemHomeGridBinding
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeGridItem(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) :
    BaseHolder<ItemHomeGridBinding>(
        recyclerView,
        R.layout.item_home_grid
    ) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val item = model as RecommendGameBean
        val info = item.game
        FrescoUtils.setListGameIcon(binding.itemHomeGridIcon, info?.icon)
        binding.itemHomeGridName.text = info?.name
        // The click logs a Umeng event only when the game has a non-empty eventId, then opens the
        // detail screen.
        itemView.setOnClickListener {
            if (info !=null && !info.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(it.context, info.eventId)
            }
            BTGameDetailActivity.gotoGameDetailActivity(info!!)
        }
        // Type "1" hides the label and type "2" shows it only with a first-charge discount; any
        // other type leaves the label's visibility as the last bind set it.
        when (info?.game_type) {
            "1" -> {
                binding.itemHomeGridDiscount.visibility = View.GONE
            }
            "2" -> {//打折游戏
                if (!info?.discount_first_charge.isNullOrEmpty()) {
                    binding.itemHomeGridDiscount.visibility = View.VISIBLE
                    // The stored value is divided by 10 for display, so "85" becomes 8.5 followed
                    // by the zhe string.
                    val discount = info?.discountFirstCharge?.toFloat()!! / 10
                    binding.itemHomeGridDiscount.text =
                        discount.toString() + itemView.context.getString(R.string.zhe)
                }else{
                    binding.itemHomeGridDiscount.visibility = View.GONE
                }
            }
        }
    }
}
