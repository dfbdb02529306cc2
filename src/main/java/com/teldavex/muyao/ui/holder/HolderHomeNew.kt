/*
 * Binds the new-games section from a RecommendGameItem. The title and description are set on every
 * bind. A non-empty game list is shown in a horizontal list through NewGameItemAdapter.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeNewBinding
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.module.newgame.NewGameActivity
import com.teldavex.muyao.ui.adapter.NewGameItemAdapter
import com.umeng.analytics.MobclickAgent

class HolderHomeNew(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHomeNewBinding>(recyclerView, R.layout.holder_home_new) {

    override fun bind(position: Int, model: Any?) {
        val bean = model as RecommendGameItem
        super.bind(position, model)
        // The click listener is set again on each bind and replaces the previous one.
        initClickListener()
        binding.holderHomeNewDes.text = bean.des
        binding.holderHomeNewTitle.text = bean.title
        // When the list is empty, the nested recycler keeps whatever layout manager and adapter it
        // already had.
        if (bean.dataList.size > 0) {
            val linearLayoutManager = LinearLayoutManager(itemView.context)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.holderHomeNewRecycler.layoutManager = linearLayoutManager
            binding.holderHomeNewRecycler.adapter = NewGameItemAdapter(itemView.context, bean.dataList)
        }
    }

    fun initClickListener() {
        // A tap logs the homeGamePredictMore event first, then opens the new-game screen with
        // argument 0.
        binding.holderHomeNewGameMore.setOnClickListener {
            MobclickAgent.onEvent(it.context ,UmengEvent.homeGamePredictMore)
            NewGameActivity.gotoNewGameActivity(0)
        }
    }
}
