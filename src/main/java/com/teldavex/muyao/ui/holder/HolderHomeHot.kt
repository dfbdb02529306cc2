/*
 * Shows a weekly-hot section. bind takes a HomeWeekHot, sets its title and passes its GameBean
 * list to initRecyclerView. initRecyclerView hides the nested list when it is empty, and otherwise
 * builds a new vlayout stack for it on every call. Models of other types get only the base bind.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeHotBinding
import com.teldavex.muyao.model.bean.HomeWeekHot
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.LinkedList

/**
 * 本周热门
 */
class HolderHomeHot(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHomeHotBinding>(recyclerView, R.layout.holder_home_hot) {
    var dataList = ArrayList<Item>()
    var type: String = "hot"

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        // The is-check turns any model that is not a HomeWeekHot into a no-op here, rather than a
        // cast failure.
        if (model is HomeWeekHot) {
            binding.holderHomeHotTitle.text = model.title
            binding.holderHomeHotRecycler.let { initRecyclerView(it, model.dataList) }
        }
    }

    /**
     * Nothing is reused between calls: each call builds a new VirtualLayoutManager,
     * DelegateAdapter and sub-adapter.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<GameBean>) {
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
            return
        } else {
            recyclerView.visibility = View.VISIBLE
        }
        val layoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        //设置布局管理器
        recyclerView.layoutManager = layoutManager
        // 高度按条目数计算，每条 85dp
        val layoutParams = recyclerView.layoutParams
            ?: RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, getDp(85) * dataList.size)
        // The height is set on both paths, so an existing params object is resized too; for 4
        // games it becomes getDp(85) * 4.
        layoutParams.height = getDp(85) * dataList.size
        recyclerView.layoutParams = layoutParams
        //设置适配器
        val delegateAdapter = DelegateAdapter(layoutManager, true)
        recyclerView.adapter = delegateAdapter

        //适配器集合
        val adapterList = LinkedList<DelegateAdapter.Adapter<*>>()

        if (dataList.size > 0) {
            val lineHelper = LinearLayoutHelper()
            val adapterHelper = AdapterHelper()
            val lineAdapter = BaseAdapter(recyclerView, lineHelper, adapterHelper)
            //直接从这里加载上数据
            lineAdapter.set(ArrayList<Item>().apply { addAll(dataList) })
            adapterList.add(lineAdapter)
        }
        delegateAdapter.setAdapters(adapterList)
        delegateAdapter.notifyDataSetChanged()
    }
}
