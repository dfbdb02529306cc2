/*
 * Casts the model to HomeNewRecommendItem. When its list has entries, it shows them in a
 * horizontal list inside the essence-game layout through HomeNewRecommendAdapter, with a new
 * manager and adapter on every bind.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderEssenceGameBinding
import com.teldavex.muyao.model.bean.HomeNewRecommendItem
import com.teldavex.muyao.ui.adapter.HomeNewRecommendAdapter

class HolderHomeNewRecommend(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderEssenceGameBinding>(recyclerView, R.layout.holder_essence_game) {
    override fun bind(position: Int, model: Any?) {
        val bean = model as HomeNewRecommendItem
        super.bind(position, model)
        // The adapter gets a copy of dataList, so items added to or removed from the model's list
        // do not reach it.
        val recommendList = ArrayList(bean.dataList)
        if (recommendList.size > 0) {
            val linearLayoutManager = LinearLayoutManager(itemView.context)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.holderEssenceGameRecycler.layoutManager = linearLayoutManager
            binding.holderEssenceGameRecycler.adapter =
                HomeNewRecommendAdapter(itemView.context, recommendList)
        }
    }
}
