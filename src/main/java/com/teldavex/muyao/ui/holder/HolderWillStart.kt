/*
 * Shows a horizontal strip of game regions and a more control that opens the region screen. The
 * holder keeps the last list it displayed in recommendList. On a rebind it compares the id of that
 * list's first entry with the id of the incoming first entry; if they match, it skips rebuilding
 * and only sets the click listener again. Otherwise it copies the new data in and installs a new
 * layout manager and RecommendItemAdapter.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderWillStartBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.WillStartHomeItem
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.module.region.RegionActivity
import com.teldavex.muyao.ui.adapter.RecommendItemAdapter

class HolderWillStart(view: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderWillStartBinding>(view, R.layout.holder_will_start) {

    var recommendList: ArrayList<Item> = arrayListOf()

    override fun bind(position: Int, item: Any?) {
        (item as WillStartHomeItem).let {
            super.bind(position, item)
            if(recommendList.size != 0){
                if(recommendList.size > 0 && item.dataList.size > 0){
                    // Only the first element's ids are compared, and both casts need
                    // GameInnerRegionBean entries.
                    if((recommendList[0] as GameInnerRegionBean).id == (item.dataList[0] as GameInnerRegionBean).id){
                        binding.holderWillStartGameMore.setOnClickListener {
                            RegionActivity.gotoRegionActivity()
                        }
                        return
                    }
                }else{
                    binding.holderWillStartGameMore.setOnClickListener {
                        RegionActivity.gotoRegionActivity()
                    }
                    return;
                }
            }
            recommendList.clear()
            recommendList.addAll(item.dataList)

            //设置适配器
            if(recommendList.size > 0){
                binding.holderWillStartRecycler.layoutManager = LinearLayoutManager(itemView.context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                binding.holderWillStartRecycler.adapter = RecommendItemAdapter(
                    itemView.context,
                    recommendList
                )
            }

            //点击更多
            binding.holderWillStartGameMore.setOnClickListener {
                RegionActivity.gotoRegionActivity()
            }
        }
    }

}
