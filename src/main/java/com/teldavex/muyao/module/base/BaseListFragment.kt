/*
 * Hosts a vlayout list screen whose content, paging and status view are driven by a subclass's
 * view model. onCreateView obtains the view model, and initList ties the RecyclerView,
 * pull-to-refresh and reload button to refresh() and loadMore(). initData observes dataList and
 * loading. BeanHelper splits each dataList emission into groups, each group gets its own
 * BaseAdapter laid out by its first item's type, and the DelegateAdapter's children are replaced
 * wholesale. Loading states then switch the status view between content, empty and reload, and the
 * first request comes from lazyLoad.
 */
package com.teldavex.muyao.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BeanHelper
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.OnPullListener
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import java.util.LinkedList
import javax.inject.Inject

abstract class BaseListFragment<T : ViewDataBinding, R : BaseViewModel> : BaseFragment<T>() {
    /**
     * The default getter and getViewModelClass() call each other, so a subclass has to override
     * one of them; the JvmName annotations keep the property getter and the function from clashing
     * on the JVM.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("viewModelClassValue") open val viewModelClass: Class<R> get() = getViewModelClass()
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("viewModelClassFun") open fun getViewModelClass(): Class<R> = viewModelClass

    /**
     * Assigned in onCreateView; being lateinit, reading it before then throws.
     */
    lateinit var baseViewModel: R

    /**
     * Every listener and observer below goes through this call rather than the field, so an
     * override changes which view model drives the list.
     */
    open fun getViewModel(): R {
        return baseViewModel
    }
    @get:JvmName("viewModelValue") val viewModel: R get() = getViewModel()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract fun getRecyclerView(): RecyclerView?
    @get:JvmName("recyclerViewValue") val recyclerView: RecyclerView? get() = getRecyclerView()

    abstract fun getListStatusView(): WidgetListStatusView?
    @get:JvmName("listStatusViewValue") val listStatusView: WidgetListStatusView? get() = getListStatusView()

    abstract fun getPullRefreshLayout(): PullRefreshLayout?
    @get:JvmName("pullRefreshLayoutValue") val pullRefreshLayout: PullRefreshLayout? get() = getPullRefreshLayout()

    var layoutManager: VirtualLayoutManager? = null

    var mAdapter: DelegateAdapter? by autoCleared()

    @get:JvmName("mBeanHelperOf")
    var mBeanHelper = BeanHelper()
    fun getMBeanHelper() = mBeanHelper

    var mAdapterHelper: AdapterHelper = AdapterHelper()

    /**
     * If a subclass sets this to false before onViewCreated, neither the list nor the observers
     * are set up.
     */
    var isInit = true

    override fun onCreateView(mainView: View) {
        baseViewModel = ViewModelProviders.of(this, viewModelFactory)[viewModelClass]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status view stays in loading until the loading observer sees a done or failure
        // state.
        listStatusView?.showLoading()
        if (isInit) {
            initList()
            initData()
        }
    }

    fun initList() {
        // If any of these is missing, the list stays unwired: no layout manager, adapter, pull
        // listener or load-more listener.
        if (activity == null || recyclerView == null || pullRefreshLayout == null) return
        layoutManager = VirtualLayoutManager(activity!!)
        recyclerView?.layoutManager = layoutManager

        mAdapter = DelegateAdapter(layoutManager, true)
        recyclerView?.adapter = mAdapter

        listStatusView?.setReloadListener(View.OnClickListener {
            listStatusView?.showLoading()
            // The click does not call refresh() directly; it runs from RXTimerUtil's callback with
            // a delay of 50, after loading is shown.
            RXTimerUtil().localTimer(50, object : RXTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    getViewModel().refresh()
                }
            })
        })

        // BeanHelper watches the RecyclerView and calls back here when the next page is wanted.
        mBeanHelper.setOnLoadmoreListener(recyclerView, object : BeanHelper.OnLoadmoreListener {
            override fun onLoadmore() {
                getViewModel().loadMore()
            }
        })

        pullRefreshLayout?.addOnPullListener(object : OnPullListener {
            override fun onRefreshing(refreshView: PullRefreshLayout) {
                getViewModel().refresh()
            }

            override fun onPullBegin(refreshView: PullRefreshLayout) {}

            override fun onReset(refreshView: PullRefreshLayout, pullRelease: Boolean) {}

            override fun onPositionChange(refreshView: PullRefreshLayout, status: Int, dy: Int, currentDistance: Int) {}

            override fun onPullRefreshComplete(refreshView: PullRefreshLayout) {}
        })
    }

    private fun initData() {
        getViewModel().dataList.observe(viewLifecycleOwner, Observer { data ->
            if (data != null) {
                val adapters = LinkedList<DelegateAdapter.Adapter<*>>()

                // A Refresh or RefreshDone state marks the data as a new first page for
                // BeanHelper. Both loading and needMore must already hold values, because they are
                // read with !!.
                val refresh = getViewModel().loading.value!! == LoadState.Refresh || getViewModel().loading.value!! == LoadState.RefreshDone
                val needMore = getViewModel().needMore.value!!
                // The third argument is true when no further pages are expected; the result is the
                // items split into groups.
                val lists = mBeanHelper.adapterLists(data, refresh, !needMore)
                for ( list in lists) {
                    // Each group takes the layout of its first item, so every item in a group
                    // shares that layout.
                    val layoutHelper = getLayoutHelper(list[0])
                    val adapter = BaseAdapter(recyclerView!!, layoutHelper, mAdapterHelper)
                    adapter.set(list)
                    adapters.add(adapter)
                }
                // The child adapters are rebuilt and swapped on every emission, then the whole
                // list is redrawn.
                mAdapter?.setAdapters(adapters)
                mAdapter?.notifyDataSetChanged()
            }
        })

        getViewModel().loading.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                when (it!!) {
                    LoadState.LoadMoreDone -> {
                        if (mBeanHelper.getmItems().size == 0) {
                            //加载更多空数据
                            listStatusView?.showEmpty()
                        } else {
                            listStatusView?.hideAll()
                        }
                        loadMoreComplete()
                    }
                    LoadState.RefreshDone -> {
                        pullRefreshLayout?.isRefreshing = false
                        val listData = mBeanHelper.getmItems()
                        // Example: no groups, or [[load-more footer, ...]], shows the empty view,
                        // while [[x, footer]] with x of another type hides the status view.
                        val firstItemType = if (listData.size != 0 && listData[0].size != 0) listData[0][0].type else null
                        // an empty first group or a first item other than the load-more footer means there is content
                        if (listData.size != 0 && (listData[0].size == 0 || firstItemType == null || firstItemType != HolderType.HOLDER_LOADMORE)) {
                            listStatusView?.hideAll()
                        } else {
                            listStatusView?.showEmpty()
                        }
                        refreshComplete()
                    }
                    LoadState.Failure -> {
                        pullRefreshLayout?.isRefreshing = false
                        // A failure keeps items already shown and only offers reload when nothing
                        // has been loaded.
                        if (mBeanHelper.getmItems().size == 0) {
                            listStatusView?.showReload()
                        }
                    }
                    else -> {}
                }
            }
        })

        getViewModel().needMore.observe(this, Observer<Boolean> { })

    }

    /**
     * The first request is made here, not in onViewCreated, so the list fills when the base
     * fragment runs its lazy load.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        getViewModel().refresh()
    }

    /**
     * Maps a group's first item type to a layout. For example, HOLDER_MISSION_FRESH gives a
     * 4-column grid with getDp(10) gaps, and any type not listed falls back to a single-column
     * LinearLayoutHelper.
     */
    private fun getLayoutHelper(item: Item): LayoutHelper {
        return when (item.type) {
            HolderType.HOLDER_PREPLAY, HolderType.HOLDER_TRADE_SEARCH -> {
                // With auto-expand off, a last row with fewer items keeps the column width instead
                // of stretching to fill the row.
                GridLayoutHelper(2).apply {
                    hGap = getDp(15)
                    vGap = getDp(15)
                    setAutoExpand(false)
                    marginLeft = getDp(15)
                    marginRight = getDp(15)
                }
            }

            HolderType.HOLDER_MISSION_FRESH -> {
                GridLayoutHelper(4).apply {
                    hGap = getDp(10)
                    vGap = getDp(10)
                    marginLeft = getDp(12)
                    marginRight = getDp(12)
                    marginTop = getDp(4)
                    marginBottom = getDp(8)
                    setAutoExpand(false)
                }
            }

            HolderType.HOLDER_HOT_CATEGORY -> {
                GridLayoutHelper(3).apply {
                    hGap = getDp(11)
                    vGap = getDp(10)
                    setAutoExpand(false)
                    marginLeft = getDp(12)
                    marginRight = getDp(12)
                    marginTop = getDp(10)
                }
            }

            HolderType.HOLDER_MALL -> {
                GridLayoutHelper(2).apply {
                    setAutoExpand(false)
                    marginLeft = getDp(15)
                    marginRight = getDp(15)
                    marginTop = getDp(12)
                }
            }

            else -> {
                LinearLayoutHelper()
            }
        }
    }

    /**
     * Called after every LoadMoreDone, once the status view has been updated; it does nothing by
     * default.
     */
    open fun loadMoreComplete() {

    }

    /**
     * RefreshDone clears isRefreshing before calling this, so an override need not repeat it.
     */
    open fun refreshComplete() {
        pullRefreshLayout?.isRefreshing = false
    }
}
