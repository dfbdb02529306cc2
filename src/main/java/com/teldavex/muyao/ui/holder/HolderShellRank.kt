/*
 * Binds a ranking section that lists games vertically through a ShellRankItemAdapter. The model
 * must be a GameBeanList, and no header is set here. rankList persists across binds. Unlike the
 * other home sections, it is rebuilt whenever the sequence of game ids changes, not only the first
 * id.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellRankBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.adapter.ShellRankItemAdapter

class HolderShellRank(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderShellRankBinding>(recyclerView, R.layout.holder_shell_rank) {

    var rankList = ArrayList<Item>()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as GameBeanList

        // Keep the current list unless the new data holds different games or a different order
        if (rankList.size != 0) {
            // An empty new ranking leaves the current one on screen.
            if (rankList.size <= 0 || data.dataList.size <= 0) return
            val oldFirst = rankList[0] as GameBean
            // Example: shown ids [5, 7, 9] and new ids [5, 9, 7] match on the first id, but the
            // lists differ, so the ranking is rebuilt.
            val newFirst = data.dataList[0]
            // A ranking with the same games in the same order is not redrawn.
            if (oldFirst.id == newFirst.id &&
                rankList.map { (it as GameBean).id } == data.dataList.map { it.id }) return
        }

        rankList.clear()
        rankList.addAll(data.dataList)
        if (rankList.size > 0) {
            // The items are shared with data.dataList, so type 126 is also written onto the bound
            // model's games.
            for (item in rankList) {
                item.type = 126
            }
            val linearLayoutManager = LinearLayoutManager(itemView.context)
            binding.holderRankRecycler.layoutManager = linearLayoutManager
            binding.holderRankRecycler.adapter = ShellRankItemAdapter(itemView.context, rankList)
        }

    }
}
