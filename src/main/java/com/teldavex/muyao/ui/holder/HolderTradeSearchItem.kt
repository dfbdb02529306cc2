/*
 * Shows a trade search row from its layout only: bind runs the base binding and sets a click
 * listener with an empty body, which keeps the row clickable without any action.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderTradeSearchBinding

class HolderTradeSearchItem constructor(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderTradeSearchBinding>(recyclerView, R.layout.holder_trade_search) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        itemView.setOnClickListener {
        }
    }
}
