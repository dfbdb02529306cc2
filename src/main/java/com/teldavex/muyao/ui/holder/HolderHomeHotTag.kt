/*
 * Binds a hot-tag section from a GameBeanList. The title is updated on every bind. The nested
 * three-column staggered grid is rebuilt only when the cached recommendList is empty or the first
 * incoming entry has a different id. recommendList lives across binds of the same holder, so a
 * rebind with the same first entry skips all layout and adapter work.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.vlayout.HomeHotTagItemDecoration
import com.teldavex.muyao.databinding.HolderHomeHotTagBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.adapter.HomeHotTagAdapter

class HolderHomeHotTag(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHomeHotTagBinding>(recyclerView, R.layout.holder_home_hot_tag) {
    var recommendList = ArrayList<Item>()

    override fun bind(position: Int, model: Any?) {
        // The cast comes first, so any other model type throws before the base bind runs.
        val bean = model as GameBeanList
        super.bind(position, model)
        binding.holderHomeHotTagTitle.text = bean.title
        // 首条数据未变时不重复刷新
        if (recommendList.size != 0) {
            // When a list is cached, an empty incoming list returns early and the old entries stay
            // on screen.
            if (recommendList.size <= 0 || bean.dataList.size <= 0) return
            // Only the first entry is compared: cached ids 5,6,7 and incoming ids 5,8 return here
            // with nothing changed.
            if ((recommendList[0] as GameBean).id == bean.dataList[0].id)
                return
        }

        recommendList.clear()
        recommendList.addAll(bean.dataList)
        if (recommendList.size > 0) {
            val mHelper = StaggeredGridLayoutHelper(3, recommendList.size)
            mHelper.setHGap(getDp(100))
            mHelper.setVGap(getDp(100))
            val layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            binding.holderHomeHotTagRecycler.layoutManager = layoutManager
            // The decoration is added only when none exists, so repeated rebuilds do not stack
            // extra spacing.
            if (binding.holderHomeHotTagRecycler.itemDecorationCount == 0) {
                binding.holderHomeHotTagRecycler.addItemDecoration(
                    HomeHotTagItemDecoration(
                        itemView.context,
                        10
                    )
                )
            }
            binding.holderHomeHotTagRecycler.adapter =
                HomeHotTagAdapter(itemView.context, mHelper, VirtualLayoutManager.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, getDp(30)), bean.dataList)

        }
    }
}
