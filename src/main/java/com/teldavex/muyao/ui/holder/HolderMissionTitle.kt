/*
 * Binds a mission section heading by showing the model's title in a single text view.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMissionTitleBinding
import com.teldavex.muyao.model.bean.mission.MissionDetailItem

class HolderMissionTitle(recyclerView: RecyclerView?, layoutId:Int)
    :BaseHolder<HolderMissionTitleBinding>(recyclerView, R.layout.holder_mission_title){
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The cast throws if the model is null or not a MissionDetailItem, so the adapter must
        // only route detail items here.
        val item = model as MissionDetailItem
        binding.holderMissionTitle.text = item.title
    }
}
