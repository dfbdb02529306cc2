/*
 * Binds a section that lists subjects vertically. It keeps a cached copy in gameList and rebuilds
 * the LinearLayoutManager and HomeCommonSubjectAdapter only when that copy must change.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeCommonSubjectBinding
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.game.HomeCommonSubjectItem
import com.teldavex.muyao.ui.adapter.HomeCommonSubjectAdapter

class HolderHomeCommonSubject(recyclerView: RecyclerView,  layoutId: Int) : BaseHolder<HolderHomeCommonSubjectBinding>(recyclerView,R.layout.holder_home_common_subject) {
    var gameList: ArrayList<SubjectDetailBean>  = arrayListOf()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val itemModel = model as HomeCommonSubjectItem
        // Rebuilds when nothing is cached or the first id differs; an empty new list matches
        // neither case, so the old subjects stay shown.
        if(gameList.size==0||(gameList.size>0&&itemModel.dataList.size>0&&gameList[0].id!=itemModel.dataList[0].id)){
            gameList.clear()
            gameList.addAll(itemModel.dataList)
            if(gameList.size>0) {
                for (item in gameList) {
                    // Every bean is tagged with type 126 in place; these are the same objects held
                    // by the model's dataList.
                    item.type = 126
                }
                val layoutManager = LinearLayoutManager(itemView.context)
                binding.holderHomeCommonSubjectRecycler.layoutManager = layoutManager
                binding.holderHomeCommonSubjectRecycler.adapter = HomeCommonSubjectAdapter(itemView.context, gameList)
            }
        }
    }
}
