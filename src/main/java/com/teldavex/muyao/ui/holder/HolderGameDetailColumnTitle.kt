/*
 * Binds one header row of the game detail list, choosing among a region title, a gift header and a
 * coupon title by the item's columnType. Each known type shows its one view and hides the other
 * two, so a recycled row never keeps a header from a previous item. An unknown type changes
 * nothing.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGameDetailColumnTitleBinding
import com.teldavex.muyao.model.bean.game.GameDetailTitleItem
import com.teldavex.muyao.module.coupon.CouponActivity

class HolderGameDetailColumnTitle(
    recyclerView: RecyclerView,
    @LayoutRes layoutId: Int
) : BaseHolder<HolderGameDetailColumnTitleBinding>(recyclerView, R.layout.holder_game_detail_column_title) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The cast throws for a null model or one that is not a GameDetailTitleItem, so only such
        // items may be bound here.
        model as GameDetailTitleItem
        // 0: region, 1: gift, 2: coupon
        when (model.columnType) {
            0 -> {
                binding.holderDetailColumnRegionTitle.visibility = View.VISIBLE
                binding.holderDetailColumnGiftLayout.visibility = View.GONE
                binding.holderDetailColumnCouponTitle.visibility = View.GONE
            }
            1 -> {
                binding.holderDetailColumnRegionTitle.visibility = View.GONE
                binding.holderDetailColumnGiftLayout.visibility = View.VISIBLE
                binding.holderDetailColumnCouponTitle.visibility = View.GONE
                binding.holderDetailColumnGiftBlank.visibility = if (model.isShowBlank) View.VISIBLE else View.GONE
                // A null or empty gift title falls back to the string resource xianshilibao.
                binding.holderDetailColumnGiftTitle.text =
                    if (model.giftTitle.isNullOrEmpty()){
                        itemView.context.resources.getString(R.string.xianshilibao)
                    }else{
                        model.giftTitle
                    }

            }
            2 -> {
                binding.holderDetailColumnRegionTitle.visibility = View.GONE
                binding.holderDetailColumnGiftLayout.visibility = View.GONE
                binding.holderDetailColumnCouponTitle.visibility = View.VISIBLE
                // The listener is set again on each bind of this type and opens CouponActivity
                // with nothing taken from this item.
                binding.holderDetailColumnCouponTitle.setOnClickListener { CouponActivity.gotoCouponActivity() }
            }
        }
    }
}
