/*
 * Renders a block of exclusive gifts as a nested list inside one row. bind passes an
 * ExclusiveGiftBlockItem's giftList to initRecyclerView. That method hides the inner RecyclerView
 * when the list is empty. Otherwise it gives the view a fixed height and a new vlayout
 * DelegateAdapter holding one linear BaseAdapter over the gifts. Every bind rebuilds the layout
 * manager and the adapters.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderExclusiveGiftBlockBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftItem
import java.util.ArrayList
import java.util.LinkedList

class HolderExclusiveGiftBlock(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderExclusiveGiftBlockBinding>(recyclerView, R.layout.holder_exclusive_gift_block) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // A model of any other type leaves the nested list as the previous bind left it.
        if (model is ExclusiveGiftBlockItem){
            initRecyclerView(binding.holderExclusiveGiftBlockRv,model.giftList)
        }
    }

    fun initRecyclerView(recyclerView: RecyclerView, dataList : ArrayList<ExclusiveGiftItem>){

        // An empty list hides the view and returns before any layout manager or adapter is
        // attached, so the row collapses.
        if (dataList.size==0) {
            recyclerView.visibility = View.GONE
            return
        } else recyclerView.visibility = View.VISIBLE

        val context = itemView.context.applicationContext
        val layoutManager = VirtualLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        var params = recyclerView.layoutParams
        if (params == null)
            params =  RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,dataList.size * 105.dp)
        // The height is fixed at 105dp per gift, so 3 gifts give 315dp and the inner list shows
        // all of them at once. It is assigned here as well because params that already exist would
        // otherwise keep their old height.
        params.height = dataList.size * 105.dp
        recyclerView.layoutParams = params
        val adapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = adapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()

        //初始化数据
        if (dataList.size > 0) {
            val linearLayoutHelper = LinearLayoutHelper()
            val helper = AdapterHelper()
            val holderAdapter = BaseAdapter(recyclerView, linearLayoutHelper, helper)
            val holderList = ArrayList<Item>()
            holderList.addAll(dataList)
            holderAdapter.set(holderList)
            adapters.add(holderAdapter)
        }
        adapter.setAdapters(adapters)
        adapter.notifyDataSetChanged()
    }
}
