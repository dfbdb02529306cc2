/*
 * Binds a titled block of games: the title, an optional "more" button and a nested four-column
 * grid of the model's games. recommendList outlives each bind call, so the grid is only rebuilt on
 * the first non-empty bind or when the first game's id changes. The "more" button opens a subject
 * detail screen for topic games and a common game list otherwise.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderEssenceGameBinding
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity
import com.teldavex.muyao.module.subject.SubjectDetailActivity
import com.teldavex.muyao.ui.adapter.EssenceGameItemAdapter

class HolderEssenceGame(recyclerView: RecyclerView, layoutId: Int) :
        BaseHolder<HolderEssenceGameBinding>(recyclerView, R.layout.holder_essence_game) {
    /**
     * Filled in place from the model's dataList; its contents decide whether a later bind rebuilds
     * the grid.
     */
    var recommendList = arrayListOf<Item>()
    override fun bind(position: Int, model: Any?) {
        (model as EssenceGameItem).let {
            super.bind(position, model)
            binding.holderEssenceGameTitle.text = model.title
            // The else branch clears the listener, so a recycled holder keeps no click action from
            // an earlier block.
            if (model.showMoreBtn){
                binding.holderEssenceGameMore.visibility = View.VISIBLE
                binding.holderEssenceGameMore.setOnClickListener {
                    if (model.is_topic_game){
                        val id = model.id
                        // Non-positive ids are ignored, so the click does nothing for such a
                        // topic.
                        if (id > 0) {
                            SubjectDetailActivity.gotoSubjectDetailActivity(id)
                        }
                    } else {
                        HomeCommonGameListActivity.gotoHomeCommonGameListActivity(model.title,26)
                    }
                }
            } else {
                binding.holderEssenceGameMore.visibility = View.GONE
                binding.holderEssenceGameMore.setOnClickListener(null)
            }
            // Empty means nothing is shown yet; if dataList is empty too, the grid is left
            // untouched.
            if (recommendList.size == 0){
                recommendList.clear()
                recommendList.addAll(model.dataList)
                if (recommendList.size > 0) {
                    val layoutManager = GridLayoutManager(itemView.context, 4)
                    binding.holderEssenceGameRecycler.layoutManager = layoutManager
                    binding.holderEssenceGameRecycler.adapter = EssenceGameItemAdapter(itemView.context, recommendList)

                }
            } else {
                // Only rebuild the list when the first game has changed
                if (recommendList.size > 0 && model.dataList.size > 0) {
                    // Only first ids are compared: [7, 8] followed by [7, 9] keeps the old grid,
                    // while [5, 8] rebuilds it.
                    if ((recommendList[0] as GameBean).id != (model.dataList[0] as GameBean).id) {
                        recommendList.clear()
                        recommendList.addAll(model.dataList)
                        if (recommendList.size > 0) {
                            val layoutManager = GridLayoutManager(itemView.context, 4)
                            binding.holderEssenceGameRecycler.layoutManager = layoutManager
                            binding.holderEssenceGameRecycler.adapter = EssenceGameItemAdapter(itemView.context, recommendList)
                        }
                    }
                }
            }
        }
    }
}
