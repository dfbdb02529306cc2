/*
 * Fills a fixed-height nested RecyclerView with a vlayout DelegateAdapter that holds, in order, a
 * title row and a three-column grid of the block's categories. Every bind builds a new layout
 * manager, delegate adapter and both sub-adapters from scratch, so nothing carries over from an
 * earlier model. The title row is added only when there is at least one category, while the grid
 * adapter is always added, possibly empty.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.HolderHomeCategoryBlockBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.HomeCategoryBlockBean
import com.teldavex.muyao.model.bean.HomeTitleItem
import com.teldavex.muyao.model.bean.Item

import java.util.LinkedList

class HolderHomeCategoryBlock(
    recyclerView: RecyclerView,
    layoutId: Int
) : BaseHolder<HolderHomeCategoryBlockBinding>(recyclerView, R.layout.holder_home_category_block) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any model other than a HomeCategoryBlockBean, null included, makes this cast throw.
        val item = model as HomeCategoryBlockBean
        val layoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        binding.holderHomeCategoryBlockRv.layoutManager = layoutManager
        val params = binding.holderHomeCategoryBlockRv.layoutParams
        // The height is pinned to 158dp and does not grow with the number of categories.
        params.height = getDp(158)
        binding.holderHomeCategoryBlockRv.layoutParams = params
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        binding.holderHomeCategoryBlockRv.adapter = delegateAdapter
        // The delegate lays out sub-adapters in the order they are added here, so the title sits
        // above the grid.
        val adapterList = LinkedList<DelegateAdapter.Adapter<*>>()
        val mainCategoryChildSize = item.dataList.size
        // Three columns, with the helper's item count set to the category count; 7 categories give
        // rows of 3, 3 and 1.
        val gridHelp = GridLayoutHelper(3, mainCategoryChildSize)
        gridHelp.hGap = getDp(10)
        gridHelp.vGap = getDp(10)
        gridHelp.marginLeft = getDp(12)
        gridHelp.marginRight = getDp(12)
        gridHelp.marginTop = getDp(10)
        gridHelp.marginBottom = getDp(5)
        val gridAdapter = BaseAdapter(
            binding.holderHomeCategoryBlockRv,
            gridHelp,
            AdapterHelper()
        )
        val gridMainCategoryList = ArrayList<Item>()
        val homeTitleItem = HomeTitleItem()
        homeTitleItem.type = HolderType.HOLDER_HOME_TITLE
        if (item.dataList != null && item.dataList.size > 0) {
            val titleLayoutHelper = LinearLayoutHelper()
            val titleAdapter = BaseAdapter(
                binding.holderHomeCategoryBlockRv,
                titleLayoutHelper,
                AdapterHelper()
            )
            val titleList = ArrayList<Item>()
            // The title text comes from a string resource, and showMore is set to false on the
            // object setTitle returns.
            homeTitleItem.setTitle(itemView.context.resources.getString(R.string.rementicai))
                .showMore = false
            titleList.add(homeTitleItem)
            titleAdapter.set(titleList)
            adapterList.add(titleAdapter)
            val mainCategoryList = ArrayList<CategoryBean>()
            for (categoryBean in item.dataList) {
                // Changes the model's beans in place, so the HOLDER_HOT_CATEGORY type and game_type 1
                // stay set on them after bind.
                categoryBean.type = HolderType.HOLDER_HOT_CATEGORY
                categoryBean.game_type = 1
                mainCategoryList.add(categoryBean)
            }
            gridMainCategoryList.addAll(mainCategoryList)
        }
        // Set even when the list is empty, so the grid adapter is always registered after any
        // title.
        gridAdapter.set(gridMainCategoryList)
        adapterList.add(gridAdapter)
        delegateAdapter.setAdapters(adapterList)
        delegateAdapter.notifyDataSetChanged()
    }

}
