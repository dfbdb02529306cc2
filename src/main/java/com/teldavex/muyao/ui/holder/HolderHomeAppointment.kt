/*
 * Binds a home appointment section: its title, a "more" button that is shown only when showMoreBtn
 * is true, and a four-column grid of games. The holder keeps the last bound items in
 * appointmentList. A bind rebuilds the grid's layout manager and adapter only when that list
 * changes as judged by its first item's id.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeAppointmentBinding
import com.teldavex.muyao.model.bean.AppointmentHomeItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.ui.adapter.AppointmentGameItemAdapter

class HolderHomeAppointment(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderHomeAppointmentBinding>(recyclerView, R.layout.holder_home_appointment) {

    /**
     * This list belongs to the holder instance and survives across binds. It is the state the skip
     * check compares against.
     */
    var appointmentList = arrayListOf<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // This is a hard cast, so a model of another type, or null, throws instead of returning.
        model as AppointmentHomeItem
        binding.holderHomeAppointmentTitle.text = model.title
        binding.holderHomeAppointmentMore.visibility = if (model.showMoreBtn) View.VISIBLE else View.GONE
        binding.holderHomeAppointmentMore.setOnClickListener {
            HomeNewActivity.gotoHomeNewActivity(0)
        }
        // With a non-empty cache, an empty new list returns and keeps the old grid. If the first
        // ids match, the bind returns even if later items differ. For example, cached ids [5, 8]
        // and new ids [5, 9] are not rebuilt. Both first items are cast to GameInnerRegionBean.
        if (!appointmentList.isNullOrEmpty()) {
            //分析数据是否需要刷新
            if (appointmentList.size > 0 && model.dataList.size > 0) {
                if ((appointmentList[0] as GameInnerRegionBean).id == (model.dataList[0] as GameInnerRegionBean).id) {
                    return
                }
            } else {
                return
            }
        }
        appointmentList.clear()
        // The adapter is handed this same list object, so the cache and the grid share the item
        // references.
        appointmentList.addAll(model.dataList)
        if (appointmentList.size > 0) {
            appointmentList.forEach {
                // Every item's type is overwritten with 126. The objects are shared with
                // model.dataList, so the model's items change too.
                it.type=126
            }
            // A new layout manager and adapter are created on each rebuild. An empty list sets
            // neither.
            binding.holderHomeAppointmentRecycler.layoutManager =
                GridLayoutManager(itemView.context, 4)
            binding.holderHomeAppointmentRecycler.adapter =
                AppointmentGameItemAdapter(itemView.context, appointmentList)
        }

    }
}
