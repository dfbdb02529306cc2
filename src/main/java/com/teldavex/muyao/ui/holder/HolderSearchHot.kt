/*
 * Holder for the hot-search row; bind only runs the base binding, so the row shows what its layout
 * defines and no model data.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderSearchHotBinding

class HolderSearchHot(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSearchHotBinding>(recyclerView, R.layout.holder_search_hot) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
    }
}
