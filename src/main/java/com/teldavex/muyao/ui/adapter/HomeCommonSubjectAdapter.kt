/*
 * Lists subject sections, each made of a title, a more control that opens SubjectDetailActivity
 * for the subject id, and an inner RecyclerView of the subject's games. Every bind rebuilds that
 * inner list: it clears the old adapter, casts the games to Item, sets up a pager grid layout
 * manager, attaches a snap helper once, and installs a new CommonGameItemAdapter. Because the
 * inner adapter is cleared before anything else, a recycled holder never keeps the games of the
 * subject it showed before.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.gcssloop.widget.PagerConfig
import com.gcssloop.widget.PagerGridLayoutManager
import com.gcssloop.widget.PagerGridSnapHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ItemHomeCommonSubjectBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.subject.SubjectDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class HomeCommonSubjectAdapter(var context: Context?, var dataList: ArrayList<SubjectDetailBean>) : RecyclerView.Adapter<HomeCommonSubjectAdapter.HomeCommonSubjectHolder>() {

    class HomeCommonSubjectHolder(itemView: View, var binding: ItemHomeCommonSubjectBinding) : RecyclerView.ViewHolder(itemView) {
        var gameBean: GameBean? = null
        fun bind(item: SubjectDetailBean, position: Int) {

            binding.itemHomeCommonSubjectTitle.text = item.name
            binding.itemHomeCommonSubjectMore.setOnClickListener {
                SubjectDetailActivity.gotoSubjectDetailActivity(item.id)
            }
            // Collects the games as Item, the element type CommonGameItemAdapter takes.
            val list = ArrayList<Item>()
            // With no games the inner list is left without an adapter and shows nothing.
            binding.itemHomeCommonSubjectRecycler.adapter = null
            // A null game list and an empty one both stop here, and the inner adapter stays null.
            if (item.game != null && item.game.size > 0) {
                for (bean in item.game!!) {
                    // Each GameBean is cast to Item. An element that is not an Item throws
                    // ClassCastException and aborts the bind.
                    list.add(bean as Item)    //转换类型
                }
                if (list.size > 0) {
                    // A new layout manager is built on every bind. Its arguments are passed to the
                    // library unchanged.
                    val layoutManager = PagerGridLayoutManager(3, 1, 160, 1)

                    // This is set through the PagerConfig class rather than on this layout
                    // manager, and it runs again on every bind.
                    PagerConfig.setMillisecondsPreInch(300F)
                    binding.itemHomeCommonSubjectRecycler.layoutManager = layoutManager
                    // SnapHelper.attachToRecyclerView throws if the RecyclerView already has a
                    // fling listener. Since holders are rebound many times, this check attaches
                    // the helper only on the first bind.
                    if (binding.itemHomeCommonSubjectRecycler.onFlingListener == null) {
                        val snapHelper = PagerGridSnapHelper()
                        snapHelper.attachToRecyclerView(binding.itemHomeCommonSubjectRecycler)
                    }
                    // The item view's context is used here, not the adapter's context field.
                    binding.itemHomeCommonSubjectRecycler.adapter = CommonGameItemAdapter(itemView.context, list)
                    with(binding.itemHomeCommonSubjectRecycler) {
                        (adapter as CommonGameItemAdapter).registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                            override fun onChanged() {
                                (binding.itemHomeCommonSubjectRecycler.adapter as CommonGameItemAdapter).itemCount
                            }
                        })
                    }
                }
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeCommonSubjectHolder {
        // Inflated with a null parent, so the root's layout attributes are not resolved against
        // the RecyclerView.
        val binding: ItemHomeCommonSubjectBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_common_subject, null, false, MyDataBindingComponent())
        return HomeCommonSubjectHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: HomeCommonSubjectHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
