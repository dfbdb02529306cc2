/*
 * Bottom sheet dialog that lists a mission's child items in a vlayout RecyclerView, under a title
 * built from a string resource and the mission title. setData stores the model, retags its
 * children and copies them into list. setUiBeforShow builds the layout manager and a single
 * BaseAdapter that is handed that list. setData may run before or after the view exists: the
 * null-safe delegateAdapter call and the isInitialized check keep early calls from failing, and
 * setUiBeforShow repeats setTitle so a model set early still gets its title.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.DialogMissionAchievementBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mission.MissionDetailItem
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import java.util.LinkedList

class DialogMissionAchievement(context: Context) : BottomBaseDialog<DialogMissionAchievement>(context) {
    lateinit var dialogBinding: DialogMissionAchievementBinding
    var model : MissionDetailItem? = null
    /**
     * This one ArrayList instance is cleared and refilled by setData and handed to the adapter,
     * and the reference itself is never replaced.
     */
    var list = ArrayList<Item>()
    var delegateAdapter: DelegateAdapter? = null

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_mission_achievement,
            null,
            false,
            MyDataBindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Each call creates a new layout manager and DelegateAdapter, which replace any earlier
        // ones on the RecyclerView.
        val layoutManager = VirtualLayoutManager(context)
        dialogBinding.dialogMissionAchievementRy.layoutManager = layoutManager
        delegateAdapter = DelegateAdapter(layoutManager, false)
        dialogBinding.dialogMissionAchievementRy.adapter = delegateAdapter
        val  adapters:MutableList<DelegateAdapter.Adapter<*>> = LinkedList()
        adapters.add(BaseAdapter(dialogBinding.dialogMissionAchievementRy, LinearLayoutHelper(), AdapterHelper()).also {
            it.set(
                list
            )
        })
        delegateAdapter?.setAdapters(adapters)
        delegateAdapter?.notifyDataSetChanged()
        setTitle()

    }

    fun setData(model : MissionDetailItem){
        this.model = model
        setTitle()
        list.clear()
        // Every child is given the achievement holder type before listing. This changes the
        // model's own items.
        for (i in model.children){
            i.type = HolderType.HOLDER_MISSION_ACHIEVEMENT
        }
        list.addAll(model.children)
        // Null until setUiBeforShow has run. In that case the call is skipped, and the items
        // appear when the adapter is built from list.
        delegateAdapter?.notifyDataSetChanged()
    }

    fun setTitle(){
        // Guards against setData running before onCreateView, when the binding has not been
        // assigned yet.
        if (::dialogBinding.isInitialized){
            dialogBinding.dialogMissionAchievementTitle.text = context.resources.getString(R.string.chengjiurenwu)+model?.title
        }
    }
}
