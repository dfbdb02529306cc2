/*
 * Binds a home-page section that shows a titled vertical list of games through a
 * ShellNewGameItemAdapter. The model must be a GameBeanList: its title and showMoreBtn drive the
 * header, and the more button opens ShellHomeMoreActivity with that title. firstList persists
 * across binds, so a recycled holder rebuilds its list only when the first game id changes.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellHomeNewBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.shell.ShellHomeMoreActivity
import com.teldavex.muyao.ui.adapter.ShellNewGameItemAdapter

class HolderShellHomeNew(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderShellHomeNewBinding>(recyclerView, R.layout.holder_shell_home_new) {

    /**
     * This list is empty until the first bind with a non-empty list, so that first bind skips the
     * id comparison.
     */
    var firstList = ArrayList<Item>()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as GameBeanList
        super.bind(position, model)

        binding.holderHomeFirstTitle.text = data.title
        binding.holderHomeFirstMore.visibility = if (data.showMoreBtn) View.VISIBLE else View.GONE
        binding.holderHomeFirstMore.setOnClickListener { _ ->
            ShellHomeMoreActivity.gotoShellHomeMoreActivity(data.title)
        }
        // Keep the current list unless the new data starts with a different game
        if (firstList.size != 0) {
            if (firstList.size <= 0 || data.dataList.size <= 0) return
            val oldFirst = firstList[0] as GameBean
            // A first entry that is not a GameBean throws ClassCastException here.
            val newFirst = data.dataList[0] as GameBean
            if (oldFirst.id == newFirst.id) return
        }

        firstList.clear()
        firstList.addAll(data.dataList)
        if (firstList.size > 0) {
            for (item in firstList) {
                // Every item is tagged type 126 before the adapter sees it. Only references were
                // copied, so the source items change too.
                item.type = 126
            }
            // With no orientation given, the list is vertical. A fresh adapter replaces the old
            // one on each rebuild.
            val linearLayoutManager = LinearLayoutManager(itemView.context)
            binding.holderHomeFirstRecycler.layoutManager = linearLayoutManager
            binding.holderHomeFirstRecycler.adapter = ShellNewGameItemAdapter(itemView.context, firstList)
        }

    }
}
