/*
 * Binds a home appointment section whose games scroll in a single horizontal row. It also sets the
 * title and a "more" button, visible only when showMoreBtn is true, that opens HomeNewActivity
 * with 0. appointmentList keeps the last bound items. A bind rebuilds the row only when the first
 * item's id differs from the cached one.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeBtAppointmentBinding
import com.teldavex.muyao.model.bean.AppointmentHomeItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.ui.adapter.AppointmentBTGameItemAdapter

class HolderHomeBTAppointment(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderHomeBtAppointmentBinding>(recyclerView, R.layout.holder_home_bt_appointment) {

    /**
     * The holder instance keeps this cache across binds, and the skip check reads it.
     */
    var appointmentList = arrayListOf<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // This is a hard cast, so any other model type, or null, throws.
        model as AppointmentHomeItem
        binding.holderHomeAppointmentTitle.text = model.title
        binding.holderHomeAppointmentMore.visibility = if (model.showMoreBtn) View.VISIBLE else View.GONE
        binding.holderHomeAppointmentMore.setOnClickListener {
            HomeNewActivity.gotoHomeNewActivity(0)
        }
        // With items cached, an empty new list keeps the old row. Equal first ids also skip the
        // rebuild, so cached ids [3, 4] against new ids [3, 7] show no change. Both first items
        // must be GameInnerRegionBean.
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
        // The adapter receives this same list, so the item references are shared with the cache.
        appointmentList.addAll(model.dataList)
        if (appointmentList.size > 0) {
            appointmentList.forEach {
                // Each item's type becomes 126. Because the objects are shared, the model's own
                // items are changed as well.
                it.type=126
            }
            // A fresh horizontal, non-reversed layout manager and adapter are set on each rebuild.
            // Neither is set when the list is empty.
            binding.holderHomeAppointmentRecycler.layoutManager =
                LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            binding.holderHomeAppointmentRecycler.adapter =
                AppointmentBTGameItemAdapter(itemView.context, appointmentList)
        }

    }
}
