/*
 * Binds one home-page recommendation block: a title, a description, a three-column grid of at most
 * six games built with vlayout, and either a "more" button or a refresh button. bind shows the
 * model's own list on the first bind, or when the model is flagged for refresh or replaced, and
 * then sets page to 1. The refresh button calls request, which fetches twelve games at offset
 * limit * page through ApiUtils and replaces dataList with them. The fields page, dataList and
 * boundModel persist across binds of the recycled holder, so paging survives rebinding of the same
 * model. initRecyclerView reads dataList through updateRecyclerViewHeight, so dataList must be
 * filled before it is called.
 */
package com.teldavex.muyao.ui.holder

import android.annotation.SuppressLint
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.HolderHomeGridBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.service.ApiUtils
import java.util.LinkedList

class HolderHomeGrid(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) :
    BaseHolder<HolderHomeGridBinding>(
        recyclerView,
        R.layout.holder_home_grid
    ) {
    /**
     * Next page for a refresh request; 0 makes the next bind reload from the model's list, and any
     * other value means dataList already holds shown data.
     */
    var page = 0
    /**
     * Games currently shown; it also sets the grid height, capped at six.
     */
    var dataList: ArrayList<RecommendGameBean> = ArrayList()
    /**
     * Page stride for the request offset: with limit 6, page 1 asks from offset 6 and page 2 from
     * offset 12.
     */
    var limit = 6
    /**
     * Compared by identity, so an equal but different model instance still forces a reload.
     */
    private var boundModel: RecommendGameItem? = null
    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val recommendItem = model as RecommendGameItem
        binding.holderHoneGridDes.text = recommendItem.des
        binding.holderHoneGridTitle.text = recommendItem.title
        // The model's refresh flag, or a model other than the one last bound, forces a reload from
        // the model's own list once; the flag is then cleared so later binds keep the paged state.
        if (recommendItem.isRefresh || recommendItem !== boundModel){
            page = 0
            recommendItem.isRefresh = false
            boundModel = recommendItem
        }
        // With fewer than 12 games there is nothing to rotate through, so "more" replaces refresh;
        // page 0 judges by the model's list, later pages by what was last fetched.
        if (page == 0){
            if (recommendItem.dataList.size < 12){
                binding.holderHoneGridGameMore.visibility = View.VISIBLE
                binding.holderHomeGridRefresh.visibility = View.GONE
            }else{
                binding.holderHoneGridGameMore.visibility = View.GONE
                binding.holderHomeGridRefresh.visibility = View.VISIBLE
            }
        }else{
            if (dataList.size < 12){
                binding.holderHoneGridGameMore.visibility = View.VISIBLE
                binding.holderHomeGridRefresh.visibility = View.GONE
            }else{
                binding.holderHoneGridGameMore.visibility = View.GONE
                binding.holderHomeGridRefresh.visibility = View.VISIBLE
            }
        }
        // Afterwards page is 1, so the first refresh requests offset 6.
        if (page == 0) {
            dataList.clear()
            dataList.addAll(recommendItem.dataList)
            initRecyclerView(binding.holderHoneGridRv, dataList)
            page = 1
        }
        initClickListener(recommendItem)
    }

    /**
     * Listeners are set again on every bind so they capture the current model.
     */
    fun initClickListener(recommendItem: RecommendGameItem) {
        binding.holderHoneGridGameMore.setOnClickListener {
            val activity = UtilTools.getFragmentActivity(it.context)
            if (activity is MainActivity) {
                activity.selectLobbyCatory(recommendItem.categoryBean.id)
            }
        }
        binding.holderHomeGridRefresh.setOnClickListener {
            // Clicks stay off until onComplete, so a second tap cannot start an overlapping
            // request.
            binding.holderHomeGridRefresh.isClickable = false
            //旋转动画
            animate()
            request(recommendItem, it)
        }
    }

    fun request(recommendItem: RecommendGameItem,view: View){
        val activity = UtilTools.getFragmentActivity(view.context)
        ApiUtils.getGameList(
            activity,
            recommendItem.api,
            limit * page,
            12,
            object : ResultCallBack<ArrayList<RecommendGameBean>> {
                override fun onSuccess(result: java.util.ArrayList<RecommendGameBean>?) {
                    if (result != null && result.size > 0) {
                        if (result.size < 12){
                            binding.holderHoneGridGameMore.visibility = View.VISIBLE
                            binding.holderHomeGridRefresh.visibility = View.GONE
                        }else{
                            binding.holderHoneGridGameMore.visibility = View.GONE
                            binding.holderHomeGridRefresh.visibility = View.VISIBLE
                        }
                        // A page of at least six advances the offset, and a shorter one wraps to 0
                        // so the next refresh starts over; for example, page 1 returning 12 games
                        // sets page to 2 and the next request uses offset 12.
                        if (result.size >= limit) {
                            page += 1
                        } else {
                            page = 0
                        }
                        // dataList is filled before initRecyclerView because the height
                        // calculation reads it.
                        dataList.clear()
                        dataList.addAll(result)
                        initRecyclerView(binding.holderHoneGridRv, dataList)
                        binding.holderHoneGridRv.adapter?.notifyDataSetChanged()
                    }else{
                        // A null or empty answer on page 2 or later steps back one page and
                        // retries; on page 0 or 1 nothing changes and the old grid stays.
                        if (page > 1){
                            page -= 1
                            request(recommendItem,view)
                        }
                    }

                }

                override fun onComplete() {
                    super.onComplete()
                    binding.holderHomeGridRefresh.isClickable = true
                }

            })
    }

    /**
     * Spins the refresh icon one full turn in 500 ms, independently of the request and without
     * waiting for it.
     */
    private fun animate() {
        val animatorSet = AnimatorSet()
        val rotate =
            ObjectAnimator.ofFloat(binding.holderHomeGridRefreshImg, "rotation", 0f, 360f)
        rotate.duration = 500
        animatorSet.duration = 500
        animatorSet.play(rotate)
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.start()
    }

    /**
     * Only the first six items are shown, each tagged HOLDER_HOME_GRID_ITEM. The layout manager and
     * adapter are rebuilt on every call.
     */
    fun initRecyclerView(recyclerView: RecyclerView, list: ArrayList<RecommendGameBean>) {
        val newList = ArrayList<RecommendGameBean>()
        list.forEachIndexed { index, s ->
            if (index < 6) {
                newList.add(s)
            }
        }
        newList.forEach {
            it.type = HolderType.HOLDER_HOME_GRID_ITEM
        }
        val virtualLayoutManager =
            VirtualLayoutManager(itemView.context.applicationContext)
        recyclerView.layoutManager = virtualLayoutManager
        updateRecyclerViewHeight(recyclerView)
        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        recyclerView.adapter = delegateAdapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        if (newList.size > 0) {
            // Three columns with a 13 dp vertical gap; auto-expand is off so a partial last row
            // keeps its cell widths.
            val gridLayoutHelper = GridLayoutHelper(3)
            gridLayoutHelper.setVGap(13.dp)
            gridLayoutHelper.setAutoExpand(false)
            val adapter = BaseAdapter(
                recyclerView, gridLayoutHelper,
                AdapterHelper()
            )
            val data = ArrayList<Item>()
            data.addAll(newList)
            adapter.set(data)
            adapters.add(adapter)
        }
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }

    /**
     * Example: 5 games make one full row plus a partial one, so 2 rows and 104 * 2 + 15 * 1 = 223
     * dp.
     */
    private fun updateRecyclerViewHeight(recyclerView: RecyclerView) {
        var count = dataList.size
        if (count > 6){
            count = 6
        }
        val layoutParams = recyclerView.layoutParams
        val row = count / 3
        val rowTemp = if (count % 3 > 0) {
            row + 1
        } else {
            row
        }
        val height = 104.dp * rowTemp + 15.dp * (rowTemp - 1)
        // A view without layout params gets new RecyclerView params that fill the parent's width.
        if (layoutParams == null) {
            recyclerView.layoutParams =
                RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        } else {
            layoutParams.height = height
            recyclerView.layoutParams = layoutParams
        }
    }
}
