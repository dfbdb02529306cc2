/*
 * Binds the gift row of a game detail list by showing the model's gift data in a vertical nested
 * list through ShellGameDetailGiftItemAdapter. The layout manager and adapter are replaced on
 * every bind.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellGameDetailGiftBinding
import com.teldavex.muyao.model.bean.ShellGameDetailGiftItem
import com.teldavex.muyao.ui.adapter.ShellGameDetailGiftItemAdapter

class HolderShellGameDetailGift(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) : BaseHolder<HolderShellGameDetailGiftBinding>(recyclerView, R.layout.holder_shell_game_detail_gift) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The cast throws unless the model is a ShellGameDetailGiftItem.
        val giftData = (model as ShellGameDetailGiftItem).giftData
        val context = itemView.context
        // The default LinearLayoutManager lays the gifts out vertically.
        val linearLayoutManager = LinearLayoutManager(context)
        binding.holderGiftRecycler.layoutManager = linearLayoutManager
        val giftItemAdapter = ShellGameDetailGiftItemAdapter(context, giftData)
        binding.holderGiftRecycler.adapter = giftItemAdapter
    }


}
