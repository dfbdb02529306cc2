/*
 * Binds a mission question-and-answer entry by copying the model's question and answer into the
 * holder's two text views.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMissionIntroBinding
import com.teldavex.muyao.model.bean.mission.MissionIntroItem

class HolderMissionIntro(recyclerView: RecyclerView?, layoutId:Int)
    :BaseHolder<HolderMissionIntroBinding>(recyclerView, R.layout.holder_mission_intro){
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type leaves both text views showing whatever an earlier bind put there.
        if (model is MissionIntroItem){
            binding.holderMissionIntroAnswer.text = model.answer
            binding.holderMissionIntroQuestion.text = model.question
        }
    }
}
