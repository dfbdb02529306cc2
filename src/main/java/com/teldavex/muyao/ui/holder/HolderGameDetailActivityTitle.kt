/*
 * Holds a header row with the holder_game_detail_activity_title layout; bind only runs the base
 * binding, so nothing from the model is written to its views.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGameDetailActivityTitleBinding

class HolderGameDetailActivityTitle(
    recyclerView: RecyclerView,
    @LayoutRes layoutId: Int
) : BaseHolder<HolderGameDetailActivityTitleBinding>(recyclerView, R.layout.holder_game_detail_activity_title) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
    }
}
