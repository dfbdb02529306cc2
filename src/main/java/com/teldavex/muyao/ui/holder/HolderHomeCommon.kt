/*
 * Binds one home-page section: a title, an optional more button and a paged grid of games. bind
 * casts the model to GameBeanList, sets the title and button, and wires the button to a game list
 * screen or a subject detail screen based on the title text and id. The holder keeps its own copy
 * of the games in commonList. It builds a fresh layout manager, snap helper and
 * CommonGameItemAdapter only when that copy must change, and the adapter reads the holder's list
 * directly.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.gcssloop.widget.PagerConfig
import com.gcssloop.widget.PagerGridLayoutManager
import com.gcssloop.widget.PagerGridSnapHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeCommonBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity
import com.teldavex.muyao.module.subject.SubjectDetailActivity
import com.teldavex.muyao.ui.adapter.CommonGameItemAdapter

class HolderHomeCommon(recyclerView: RecyclerView,  layoutId: Int) : BaseHolder<HolderHomeCommonBinding>(recyclerView,R.layout.holder_home_common) {
    /**
     * Cached games for the section now shown; it is handed to the adapter itself, so clearing or
     * refilling it changes what an attached adapter holds.
     */
    var  commonList= arrayListOf<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // A null model, or one that is not a GameBeanList, throws here.
        val itemBean = model as GameBeanList
        binding.holderHomeCommonTitle.text = itemBean.title
        binding.holderHomeCommonMore.visibility = if (itemBean.showMoreBtn) View.VISIBLE else View.GONE
        // Set on every bind, so the click uses the latest itemBean and replaces the earlier
        // listener.
        binding.holderHomeCommonMore.setOnClickListener {
            // Each known title appears in two written forms that lead to the same screen title and
            // list code, 29 or 28; any other title falls through to the subject branch.
            when(itemBean.title){
                "一周热门的游戏"->{
                    HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.yizhouremendeyouxi),29)
                }
                "一周熱門的遊戲"->{
                    HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.yizhouremendeyouxi),29)
                }
                "近期新游推荐"->{
                    HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.home_lastest_new),28)
                }
                "近期新遊推薦"->{
                    HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.home_lastest_new),28)
                }
                "一周热门"->{
                    HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.jingxuandajiadouzaiwan),29)
                }
                "一周熱門"->{
                    HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.jingxuandajiadouzaiwan),29)
                }
                else -> {
                    // Sections without a positive id do nothing when the button is tapped.
                    if(itemBean.id>0)
                        SubjectDetailActivity.gotoSubjectDetailActivity(itemBean.id)
                }
            }
        }

        // The list is rebuilt only when nothing is cached or the first game id changed. Rebinding
        // the same data keeps the current adapter and page position. An empty new list clears the
        // old games. The cached first item must be a GameBean or the cast throws.
        if(commonList.size==0||(commonList.size>0&&(itemBean.dataList.size==0||(commonList.get(0) as GameBean).id!=itemBean.dataList[0].id))) {
            commonList.clear()
            commonList.addAll(itemBean.dataList)
            if (commonList.size > 0) {
                val layoutManager = PagerGridLayoutManager(3, 1, 160, 1)
                PagerConfig.setMillisecondsPreInch(300f)
                binding.holderHomeCommonRecycler.layoutManager = layoutManager
                val pageSnapHelper = PagerGridSnapHelper()
                // Clears any fling listener left by an earlier snap helper before the new one is
                // attached to the same RecyclerView.
                binding.holderHomeCommonRecycler.onFlingListener = null

                pageSnapHelper.attachToRecyclerView(binding.holderHomeCommonRecycler)
                // The new adapter replaces any earlier one and reads commonList itself, not a
                // copy.
                binding.holderHomeCommonRecycler.adapter = CommonGameItemAdapter(itemView.context, commonList)
                (binding.holderHomeCommonRecycler.adapter as CommonGameItemAdapter).registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                    override fun onChanged() {
                        (binding.holderHomeCommonRecycler.adapter as CommonGameItemAdapter).itemCount
                    }
                })
            } else {
                binding.holderHomeCommonRecycler.adapter = null
            }
        }
    }
}
