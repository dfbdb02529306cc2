/*
 * Hosts the point mall list, whose data MallViewModel requests from UserRepository page by page.
 * The base list fragment drives the list through the recycler, refresh layout and status view
 * looked up here by id. The view model is also bound into the layout, and the timer helper is
 * cancelled when the fragment is destroyed.
 */
package com.teldavex.muyao.module.user.mall

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrPointMallBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import java.util.ArrayList

class MallFragment : BaseListFragment<FrPointMallBinding, MallViewModel>() {

    var current: Int = 0
    lateinit var titles: ArrayList<String>
    var list: ArrayList<Any> = arrayListOf()
    var titleList = arrayListOf<TextView>()
    var rxTimerUtil = RXTimerUtil()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The holder type and visibility flag are set in onCreate, before onViewCreated and any
        // loading.
        mBeanHelper.setHolderType(HolderType.HOLDER_MALL)
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super so the binding already exists; if the binding is null, nothing is
        // bound.
        binding?.viewModel = viewModel
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<MallViewModel> {
        return MallViewModel::class.java
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer helper so it does not outlive the fragment.
        rxTimerUtil.localCancel()
    }

    override fun getRecyclerView(): RecyclerView? {
        return requireView().findViewById<RecyclerView>(R.id.point_mall_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return requireView().findViewById<PullRefreshLayout>(R.id.point_mall_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return requireView().findViewById<WidgetListStatusView>(R.id.point_mall_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_point_mall
    }
}
