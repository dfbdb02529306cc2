/*
 * Wraps the item_essence_game layout in a BaseHolder. bind passes position and model straight to
 * the base class and adds no view setup of its own.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.ItemEssenceGameBinding

class HolderHomeSelectedItem(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<ItemEssenceGameBinding>(recyclerView, R.layout.item_essence_game) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
    }
}
