/*
 * Lists mission intro items in a RecyclerView using vlayout. A VirtualLayoutManager drives a
 * DelegateAdapter that holds exactly one BaseAdapter, which lays out rows with a
 * LinearLayoutHelper. The manager, adapters and copied item list are all rebuilt on every
 * setUiBeforShow call. The list is read only at that point, so changes made to it afterwards do
 * not appear until setUiBeforShow runs again.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.databinding.DialogMissionScoreIntroBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mission.MissionIntroItem
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import java.util.LinkedList

class DialogMissionIntro(context: Context, var list: ArrayList<MissionIntroItem>): BaseDialog<DialogMissionIntro>(context) {
    lateinit var dialogBinding: DialogMissionScoreIntroBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_mission_score_intro,
            null,
            false,
            MyDataBindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        val layoutManager = VirtualLayoutManager(context)
        dialogBinding.dialogMissionScoreIntroCy.layoutManager = layoutManager
        // The layout manager is attached before the adapter, and the same manager instance is
        // given to the DelegateAdapter.
        val adapter = DelegateAdapter(layoutManager, false)
        dialogBinding.dialogMissionScoreIntroCy.adapter = adapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        val helper = LinearLayoutHelper()
        val adapterHelper = AdapterHelper()
        val dataSourceAdapter = BaseAdapter(dialogBinding.dialogMissionScoreIntroCy, helper, adapterHelper)
        // Kotlin generics are invariant, so ArrayList<MissionIntroItem> cannot be passed where
        // ArrayList<Item> is expected. Each element is therefore copied into a new list typed as
        // Item. An empty list yields an adapter with no rows.
        var sectionList = ArrayList<Item>()
        list.forEach {
            sectionList.add(it)
        }
        dataSourceAdapter.set(sectionList)
        adapters.add(dataSourceAdapter)
        // The data is set before the sub-adapter is registered, and the final notifyDataSetChanged
        // refreshes the recycler with the complete section list.
        adapter.setAdapters(adapters)
        adapter.notifyDataSetChanged()
    }
}
