/*
 * Binds a section that lists server openings vertically through a ShellOpenServerItemAdapter. The
 * model must be a ShellOpenServerBeanList, and unlike the game sections this holder sets no title
 * or more button. openServerList persists across binds and is rebuilt only when the first server
 * id differs from the one already shown.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellOpenserverBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.ShellOpenServerBean
import com.teldavex.muyao.model.bean.game.ShellOpenServerBeanList
import com.teldavex.muyao.ui.adapter.ShellOpenServerItemAdapter

class HolderShellOpenServer(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderShellOpenserverBinding>(recyclerView, R.layout.holder_shell_openserver) {

    var openServerList = ArrayList<Item>()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as ShellOpenServerBeanList

        // Keep the current list unless the new data starts with a different server
        if (openServerList.size != 0) {
            // If the new list is empty, the old servers stay visible.
            if (openServerList.size <= 0 || data.dataList.size <= 0) return
            val oldFirst = openServerList[0] as ShellOpenServerBean
            val newFirst = data.dataList[0]
            if (oldFirst.id == newFirst.id) return
        }

        openServerList.clear()
        // The items are shared with data.dataList, so tagging them type 126 below changes the
        // bound model too.
        openServerList.addAll(data.dataList)
        if (openServerList.size > 0) {
            for (item in openServerList) {
                item.type = 126
            }
            val linearLayoutManager = LinearLayoutManager(itemView.context)
            binding.holderOpenserverRecycler.layoutManager = linearLayoutManager
            binding.holderOpenserverRecycler.adapter = ShellOpenServerItemAdapter(itemView.context, openServerList)
        }

    }
}
