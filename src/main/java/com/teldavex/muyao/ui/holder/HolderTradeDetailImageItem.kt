/*
 * Shows one image of a trade's detail gallery as a list row: it loads a resized copy of the item's
 * image and, when tapped, opens the image preview screen on the full image list. Nothing is loaded
 * or made clickable when the model is not a TradeImageItem.
 */
package com.teldavex.muyao.ui.holder

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.ItemTradeDetailImgBinding
import com.teldavex.muyao.model.bean.trade.TradeImageItem

class HolderTradeDetailImageItem constructor(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<ItemTradeDetailImgBinding>(recyclerView, R.layout.item_trade_detail_img) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeImageItem) {

            if (!model.img.isNullOrEmpty())
                // The query string asks the image host for a copy scaled to fit 400 by 400, so the
                // list does not load full-size files.
                binding.itemTradeDetailImg.setImageURI(model.img+"?x-oss-process=image/resize,m_mfit,h_400,w_400")

            itemView.setOnClickListener {
                // The whole imgs list is passed, with this row's position as the first image to
                // show; overridePendingTransition(0, 0) turns off the transition animation, and
                // the cast assumes the row lives in an Activity.
                ARouter.getInstance().build("/imagePreview/activity")
                        .withSerializable("IMAGE_INFO",model.imgs)
                        .withInt("CURRENT_ITEM",position)
                        .navigation()
                (itemView.context as Activity).overridePendingTransition(0, 0)
            }
        }
    }
}
