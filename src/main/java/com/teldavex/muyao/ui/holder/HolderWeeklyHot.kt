/*
 * Shows a block of weekly hot games in one of two layouts chosen by list size, and makes its more
 * control open the rank screen. With more than three games, the list is cut into pages of three;
 * each page becomes its own RecyclerView built by initRecyclerView, and the pages go into a pager
 * through a HomeListViewPagerAdapter. That adapter is created once and reused on later binds. With
 * two or three games, a single linear list shows them without paging, and with one or none both
 * views are hidden. Every row is 95dp tall and containers are sized from that.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.view.ViewGroup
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
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.HolderWeeklyHotBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.WeeklyHotItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.ui.adapter.HomeListViewPagerAdapter
import java.util.LinkedList

class HolderWeeklyHot(view: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderWeeklyHotBinding>(view, R.layout.holder_weekly_hot) {

    /**
     * Page views built by initVPRecyclerViewList. The list is cleared and refilled on each paged
     * bind, and it is passed to the pager adapter when that adapter is first created.
     */
    var recyclerViewList = ArrayList<RecyclerView>()
    /**
     * Set on the first paged bind only; later binds reuse it and refresh it with
     * notifyDataSetChanged.
     */
    lateinit var adapter: HomeListViewPagerAdapter

    override fun bind(position: Int, item: Any?) {
        super.bind(position, item)
        if (item is WeeklyHotItem) {
            val recommendList = ArrayList<ArrayList<RecommendGameBean>>()
            // Example: 7 games give index groups 0-2, 3-5 and 6, so the pages hold 3, 3 and 1
            // games; the index == size - 1 check flushes the short last page.
            if (item.dataList.size > 3) {
                binding.holderWeeklyHotVp.visibility = View.VISIBLE
                binding.holderWeeklyHotRv.visibility = View.GONE
                var vpRecommendList = ArrayList<RecommendGameBean>()
                item.dataList.forEachIndexed { index, data ->
                    val bean = RecommendGameBean()
                    bean.game = data as GameBean
                    bean.innerViewPager = true
                    bean.type = HolderType.HOLDER_RECOMMEND_VP_ITEM
                    vpRecommendList.add(bean)
                    if (index % 3 == 2 || index == item.dataList.size - 1) {
                        // A copy is stored because vpRecommendList is cleared right after this and
                        // reused for the next page.
                        recommendList.add(ArrayList(vpRecommendList))
                        vpRecommendList.clear()
                    }
                }
                initVPRecyclerViewList(recommendList)
            } else {
                // Two or three games use one list without paging; one or zero games hide both
                // views.
                if (item.dataList.size > 1) {
                    binding.holderWeeklyHotRv.visibility = View.VISIBLE
                    binding.holderWeeklyHotVp.visibility = View.GONE
                    var recommendListRV = ArrayList<RecommendGameBean>()
                    item.dataList.forEach { s ->
                        val bean = RecommendGameBean()
                        bean.game = s
                        bean.type = HolderType.HOLDER_RECOMMEND_VP_ITEM
                        recommendListRV.add(bean)
                    }
                    initRecyclerView(binding.holderWeeklyHotRv, recommendListRV)
                } else {
                    binding.holderWeeklyHotRv.visibility = View.GONE
                    binding.holderWeeklyHotVp.visibility = View.GONE
                }
            }

            //跳转排行榜
            initClickListener()
        }
    }


    /**
     * Attaches a VirtualLayoutManager and a DelegateAdapter to the given RecyclerView and sizes it
     * at 95dp per item. The items are fed through a single BaseAdapter with a linear layout. It
     * serves both the standalone list and each pager page.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<RecommendGameBean>) {
        //创建VirtualLayoutManager对象
        val layoutManager =
            VirtualLayoutManager(itemView.context.applicationContext)

        //关联recyclerView
        recyclerView.layoutManager = layoutManager

        var layoutParams = recyclerView.layoutParams

        // A RecyclerView created in code for a page has no layout params yet, so a match-parent
        // one is made here; its default height is replaced just below.
        if (layoutParams == null) {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                3 * (95.getDp())
            )
        }

        // The height follows the item count: a full page of 3 games is 285dp, and a last page with
        // 1 game is 95dp.
        layoutParams!!.height = dataList!!.size * (95.getDp())
        recyclerView!!.layoutParams = layoutParams
        //创建DelegateAdapter对象
        val delegateAdapter =
            DelegateAdapter(layoutManager, false)

        //设置给recycleView
        recyclerView.adapter = delegateAdapter

        val adapters: MutableList<DelegateAdapter.Adapter<*>> = LinkedList()

        // With an empty list no sub-adapter is added, so the DelegateAdapter stays empty.
        if(dataList!!.size > 0){
            val helper: LayoutHelper = LinearLayoutHelper()
            val mCommonAdapter =
                BaseAdapter(recyclerView, helper, AdapterHelper())
            val items = ArrayList<Item>()
            items.addAll(dataList)
            mCommonAdapter.set(items)
            adapters.add(mCommonAdapter)
        }

        //触发recycleView刷新
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()

    }

    /**
     * Rebuilds every page view on each call, because recyclerViewList is cleared first.
     */
    private fun initVPRecyclerViewList(recommendList: ArrayList<ArrayList<RecommendGameBean>>) {
        recyclerViewList.clear()
        val layoutParams: ViewGroup.LayoutParams = binding.holderWeeklyHotVp.layoutParams
        // The pager height is fixed at three rows, so a short last page does not shrink it.
        layoutParams.height = 3 * (95.getDp())
        binding.holderWeeklyHotVp.layoutParams = layoutParams

        recommendList.forEachIndexed { index, data ->
            val recyclerView = RecyclerView(itemView.context)
            initRecyclerView(recyclerView, data)
            recyclerViewList.add(recyclerView)
        }

        //设置适配器
        if(!::adapter.isInitialized){
            adapter = HomeListViewPagerAdapter(
                itemView.context,
                recyclerViewList
            )
        }

        // Assigning the adapter again and notifying it lets the pager pick up the rebuilt pages.
        // The offscreen limit is then set to the page count, so all pages stay loaded.
        binding.holderWeeklyHotVp.adapter = adapter
        //触发适配器刷新
        adapter.notifyDataSetChanged()

        //提前加载全部的页
        binding.holderWeeklyHotVp.offscreenPageLimit = recyclerViewList.size

    }


    /**
     * Called on every WeeklyHotItem bind; the previous listener is simply replaced.
     */
    fun initClickListener() {
        binding.holderWeeklyHotMore.setOnClickListener {
            RankActivity.gotoRankActivity()
        }
    }



}
