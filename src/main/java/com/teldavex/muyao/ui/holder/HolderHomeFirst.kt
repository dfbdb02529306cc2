/*
 * Binds a home-page section from a GameBeanList, showing its title and an optional more button and
 * filling a horizontal game list. The games are cached in firstList across binds, so the inner
 * adapter is rebuilt only when the incoming data looks different.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeFirstBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.ui.adapter.FirstGameItemAdapter

class HolderHomeFirst(recyclerView: RecyclerView, @LayoutRes layoutId: Int) : BaseHolder<HolderHomeFirstBinding>(recyclerView, R.layout.holder_home_first) {

    /**
     * Holds the games from the last rebuild; it survives between bind calls and is compared
     * against each new model.
     */
    var firstList: ArrayList<Item> = ArrayList()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any model that is not a GameBeanList fails at this cast.
        val list = model as GameBeanList

        binding.holderHomeFirstTitle.text = list.title
        binding.holderHomeFirstMore.visibility = if (list.showMoreBtn) View.VISIBLE else View.GONE
        binding.holderHomeFirstMore.setOnClickListener {
            HomeNewActivity.gotoHomeNewActivity(1)
        }
        // Only rebuild the list when it is empty or the first game has changed
        if (firstList.size == 0 || (list.dataList.size > 0 && (firstList[0] as GameBean).id != list.dataList[0].id)) {
            firstList.clear()
            firstList.addAll(list.dataList)
        } else {
            // An unchanged first id, or an empty incoming list once firstList is filled, keeps the
            // current adapter; e.g. cached first id 5 with new first id 5 returns here, while new
            // first id 7 rebuilds.
            return
        }
        if (firstList.size > 0) {
            for (item in firstList) {
                // Every cached item's type is overwritten before the items reach
                // FirstGameItemAdapter.
                item.type = 126
            }
            // Each rebuild attaches a fresh layout manager and adapter instead of notifying the
            // old adapter.
            val linearLayoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            binding.holderHomeFirstRecycler.layoutManager = linearLayoutManager
            binding.holderHomeFirstRecycler.adapter = FirstGameItemAdapter(itemView.context, firstList)
        }
    }

}
