/*
 * Shows a block of coupons as a nested list inside one view holder. Every bind with coupons
 * rebuilds that list from scratch: a new VirtualLayoutManager, a height fixed to the coupon count,
 * and a DelegateAdapter holding one BaseAdapter with a linear layout helper over the coupons.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderExclusiveCouponBlockBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponItem
import java.util.LinkedList

class HolderExclusiveCouponBlock(recyclerView: RecyclerView, layoutId: Int) :
        BaseHolder<HolderExclusiveCouponBlockBinding>(recyclerView, R.layout.holder_exclusive_coupon_block) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        (model as? ExclusiveCouponBlockItem)?.let {
            initRecyclerView(binding.holderExclusiveCouponBlockRv, it.couponList)
        }
    }
    fun initRecyclerView(recyclerView: RecyclerView, dataList:ArrayList<ExclusiveCouponItem>){
        // An empty list hides the nested list and returns before any layout manager or adapter is
        // created.
        if (dataList.size == 0){
            recyclerView.visibility = View.GONE
            return
        }
        recyclerView.visibility = View.VISIBLE
        val virtualLayoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        recyclerView.layoutManager = virtualLayoutManager
        // Each coupon row is 85dp high
        var param = recyclerView.layoutParams
        // Params can be absent before the view is attached, so they are created here; the height
        // is set in both cases. For example, three coupons give three times 85.getDp().
        if (param == null){
            param = RecyclerView.LayoutParams(MATCH_PARENT, 85.getDp() * dataList.size)
        }
        param.height = 85.getDp() * dataList.size
        recyclerView.layoutParams = param
        // The false flag is vlayout's hasConsistItemType setting, so view types from different
        // sub-adapters are kept apart.
        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        recyclerView.adapter = delegateAdapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        if (dataList.size > 0) {
            val linearLayoutHelper: LayoutHelper = LinearLayoutHelper()
            val adapterHelper = AdapterHelper()
            val couponAdapter = BaseAdapter(recyclerView, linearLayoutHelper, adapterHelper)
            val couponItems = ArrayList<Item>()
            // The coupons are copied into an Item-typed list for couponAdapter.set; this compiles
            // because ExclusiveCouponItem is a subtype of Item.
            couponItems.addAll(dataList)
            couponAdapter.set(couponItems)
            adapters.add(couponAdapter)
        }
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()

    }
}
