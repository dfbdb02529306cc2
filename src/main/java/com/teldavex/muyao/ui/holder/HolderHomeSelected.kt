/*
 * Binds the selected-games section from a GameBeanList. The title, and whether the more button is
 * visible, follow the model on every bind. The four-column grid is rebuilt only when recommendList
 * is empty or the id of the first entry has changed, using the same first-entry check as the
 * hot-tag holder.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeSelectedBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.ui.adapter.EssenceGameItemAdapter

/**
 * 精选游戏
 */
class HolderHomeSelected(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHomeSelectedBinding>(recyclerView, R.layout.holder_home_selected) {
    var recommendList = ArrayList<Item>()

    override fun bind(position: Int, model: Any?) {
        val bean = model as GameBeanList
        super.bind(position, model)
        binding.holderHomeSelectedTitle.text = bean.title
        binding.holderHomeSelectedMore.visibility = if (bean.showMoreBtn) View.VISIBLE else View.GONE
        // The listener is set even when showMoreBtn hides the button.
        binding.holderHomeSelectedMore.setOnClickListener {
            RankActivity.gotoRankActivity()
        }

        // 首条数据未变时不重复刷新
        if (recommendList.size != 0) {
            if (recommendList.size <= 0 || bean.dataList.size <= 0) return
            if ((recommendList[0] as GameBean).id == bean.dataList[0].id)
                return
        }

        recommendList.clear()
        recommendList.addAll(bean.dataList)
        if (recommendList.size > 0) {
            recommendList.forEach {
                // addAll copies references, so setType(126) also changes the items in the model's
                // own dataList.
                it.setType(126)
            }
            val layoutManager = GridLayoutManager(itemView.context, 4)
            binding.holderHomeSelectedRecycler.layoutManager = layoutManager
            // The adapter holds the recommendList field itself, which the next rebuild clears and
            // refills.
            binding.holderHomeSelectedRecycler.adapter =
                EssenceGameItemAdapter(itemView.context, recommendList)

        }
    }
}
