/*
 * Binds a home-page section that shows a titled row of games in a horizontally scrolling list. The
 * model must be a GameBeanList: its title and showMoreBtn flag drive the header, and its dataList
 * is copied into commonList, which backs a ShellCommonGameItemAdapter. commonList outlives each
 * bind, so a recycled holder compares first game ids to decide whether to rebuild the inner list.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellHomeCommonBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.shell.ShellHomeMoreActivity
import com.teldavex.muyao.ui.adapter.ShellCommonGameItemAdapter

class HolderShellHomeCommon(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderShellHomeCommonBinding>(recyclerView, R.layout.holder_shell_home_common) {
    /**
     * This list stays empty until the first bind with a non-empty list, and the skip check below
     * relies on that.
     */
    var commonList = ArrayList<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any model that is not a GameBeanList throws ClassCastException here.
        val data = model as GameBeanList
        super.bind(position, model)

        binding.holderHomeCommonTitle.text = data.title
        binding.holderHomeCommonMore.visibility = if (data.showMoreBtn) View.VISIBLE else View.GONE
        // The header is refreshed on every bind, even when the early returns below leave the inner
        // list untouched.
        binding.holderHomeCommonMore.setOnClickListener { _ ->
            ShellHomeMoreActivity.gotoShellHomeMoreActivity(data.title)
        }
        // Keep the current list unless the new data starts with a different game
        if (commonList.size != 0) {
            // An empty new list keeps the old games on screen instead of clearing them.
            if (commonList.size <= 0 || data.dataList.size <= 0) return
            val oldFirst = commonList[0] as GameBean
            val newFirst = data.dataList[0]
            if (oldFirst.id == newFirst.id) return
        }

        commonList.clear()
        // addAll copies references, so setting type below also changes the items inside
        // data.dataList.
        commonList.addAll(data.dataList)
        if (commonList.size > 0) {
            for (item in commonList) {
                item.type = 126
            }
            // A new horizontal layout manager and adapter are created on every rebuild.
            val linearLayoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            binding.holderHomeCommonRecycler.layoutManager = linearLayoutManager
            binding.holderHomeCommonRecycler.adapter = ShellCommonGameItemAdapter(itemView.context, commonList)
        }

    }
}
