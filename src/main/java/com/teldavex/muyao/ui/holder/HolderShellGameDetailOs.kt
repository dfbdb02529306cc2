/*
 * Binds the server row of a game detail list by passing the servers from the model's os data to
 * ShellGameDetailOsItemAdapter in a vertical nested list. The layout manager and adapter are
 * rebuilt on every bind.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellGameDetailOsBinding
import com.teldavex.muyao.model.bean.ShellGameDetailOsItem
import com.teldavex.muyao.ui.adapter.ShellGameDetailOsItemAdapter

class HolderShellGameDetailOs(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) : BaseHolder<HolderShellGameDetailOsBinding>(recyclerView, R.layout.holder_shell_game_detail_os) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        // The cast throws unless the model is a ShellGameDetailOsItem.
        val osData = (model as ShellGameDetailOsItem).osData
        val context = itemView.context
        val linearLayoutManager = LinearLayoutManager(context)
        binding.holderOsRecycler.layoutManager = linearLayoutManager
        // Only the servers field of the os data reaches the adapter.
        val detailOsItemAdapter = ShellGameDetailOsItemAdapter(context, osData.servers)
        binding.holderOsRecycler.adapter = detailOsItemAdapter

    }


}
