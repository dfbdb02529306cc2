/*
 * Shows one game in a trading list with a nested RecyclerView of its accounts, showing at most
 * three rows until the user expands it. bind tags each account with its game and passes the list
 * to initRecyclerView. That method builds a VirtualLayoutManager, a DelegateAdapter and a single
 * BaseAdapter on a LinearLayoutHelper. Tapping the more layout flips isShowAllAccount, then
 * initMore swaps the icon and text and updateRecyclerHeight resizes the nested list.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderSaleGameItemBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import java.util.LinkedList

class HolderSaleGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSaleGameItemBinding>(recyclerView, R.layout.holder_sale_game_item) {

    /**
     * The expanded state is kept on the holder itself, and only the more-layout click changes it.
     */
    var isShowAllAccount = false
    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is GameBean) {
            FrescoUtils.setListGameIcon(binding.holderSaleGameIcon, data.icon)
            binding.holderSaleGameName.text = data.name
            binding.holderSaleGameDes.text = (data.accounts.size).toString() + itemView.context.resources.getString(R.string.gexiaohao)
            val list: ArrayList<Item> = ArrayList()
            // Each account gets its game assigned before it is added, so every Item in the nested
            // list carries its parent GameBean.
            data.accounts.forEach {
                it.game = data
                list.add(it)
            }
            initRecyclerView(binding.holderSaleGameRv, list)
            // The more layout appears only when there are more than three accounts, which matches
            // the three-row cap in updateRecyclerHeight.
            if (data.accounts.size > 3) {
                binding.holderSaleGameMoreLayout.visibility = View.VISIBLE
            } else {
                binding.holderSaleGameMoreLayout.visibility = View.GONE
            }

            binding.holderSaleGameMoreLayout.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    isShowAllAccount = !isShowAllAccount
                    initMore()
                    updateRecyclerHeight(binding.holderSaleGameRv, data.accounts.size)
                }
            })
        }
    }

    fun initMore() {
        if (isShowAllAccount) {
            binding.holderSaleGameMoreImg.setImageResource(R.mipmap.trading_more_2)
            binding.holderSaleGameMoreText.text = itemView.context.resources.getString(R.string.shouqi)
        } else {
            binding.holderSaleGameMoreImg.setImageResource(R.mipmap.trading_more_1)
            binding.holderSaleGameMoreText.text = itemView.context.resources.getString(R.string.zhankai)
        }

    }

    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<Item>) {
        // An empty account list hides the nested list and returns before any layout manager or
        // adapter is attached.
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
            return
        } else {
            recyclerView.visibility = View.VISIBLE
        }
        //创建VirtualLayoutManager对象，这个对象用于控制RecyclerView的布局方式
        val layoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        //设置布局管理器
        recyclerView.layoutManager = layoutManager
        updateRecyclerHeight(recyclerView, dataList.size)

        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter

        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()

        if (dataList.size > 0) {
            val linearHelper = LinearLayoutHelper()
            val  adapterHelper = AdapterHelper()
            val baseAdapter: BaseAdapter = BaseAdapter(recyclerView, linearHelper, adapterHelper)
            // BaseAdapter receives its own copy of the items, so later changes to dataList do not
            // alter the list handed to set.
            val itemList = ArrayList<Item>()
            itemList.addAll(dataList)
            baseAdapter.set(itemList)
            adapters.add(baseAdapter)
        }

        //一个个地把Adapter依次加进来就好了
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }

    /**
     * Height is a fixed 46dp per visible row, so nothing is measured. For example, 5 accounts give
     * 3 × 46dp collapsed and 5 × 46dp expanded, while 2 accounts give 2 × 46dp either way.
     */
    fun updateRecyclerHeight(recyclerView: RecyclerView, accountSize: Int) {
        val rowCount = if (isShowAllAccount || accountSize <= 3) {
            accountSize
        } else {
            3
        }
        // If the view has no layout params yet, new MATCH_PARENT-wide RecyclerView.LayoutParams
        // are created. The height is then set on whichever params are used, and they are
        // reassigned so the view lays out again.
        val params = recyclerView.layoutParams
                ?: RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowCount * getDp(46) )
        params.height = rowCount * getDp(46)
        recyclerView.layoutParams = params
    }
}
