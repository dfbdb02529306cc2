/*
 * Fills one mission row from a MissionDetailItem, ignoring any other model, after the base
 * holder's own bind. Rows alternate their background by position, show the title and point
 * description, and switch between the label view and the undo view by the item's state.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMissionAchievementBinding
import com.teldavex.muyao.model.bean.mission.MissionDetailItem

class HolderMissionAchievement(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMissionAchievementBinding>(recyclerView, R.layout.holder_mission_achievement) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MissionDetailItem) {
            //设置颜色
            if (position % 2 == 0) {
                itemView.setBackgroundColor(Color.parseColor("#fafafa"))
            } else {
                itemView.setBackgroundColor(Color.parseColor("#ffffff"))
            }
            binding.holderMissionAchievementTitle.text = model.title
            binding.holderMissionAchievementScore.text = model.point_des
            // States other than 0 and 2 change neither view, so a recycled row keeps the
            // visibility set by its previous bind.
            when (model.state) {
                0 -> {
                    binding.holderMissionAchievementLabel.visibility = View.GONE
                    binding.holderMissionAchievementUndo.visibility = View.VISIBLE
                }
                2 -> {
                    binding.holderMissionAchievementLabel.visibility = View.VISIBLE
                    binding.holderMissionAchievementUndo.visibility = View.GONE
                }
            }
        }
    }




}
