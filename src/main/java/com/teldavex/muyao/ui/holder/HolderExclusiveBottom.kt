/*
 * A view holder that only inflates the exclusive-bottom layout; bind adds nothing beyond the base
 * holder's own binding.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderExclusiveBottomBinding

class HolderExclusiveBottom(recyclerView: RecyclerView, layoutId: Int) :
        BaseHolder<HolderExclusiveBottomBinding>(recyclerView, R.layout.holder_exclusive_bottom) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
    }
}
