/*
 * Shows the exchange record list by handing this layout's recycler view, pull-refresh layout and
 * status view to the list base class. The base class drives loading through
 * MallExchangeRecordViewModel's refresh and load-more hooks, so the fragment itself holds no data
 * logic. It is created through its router path by MallExchangeRecordActivity.
 */
package com.teldavex.muyao.module.user.mall.record

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrMallExchangeRecordBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/mallExchangeRecord/fragment")
class MallExchangeRecordFragment : BaseListFragment<FrMallExchangeRecordBinding, MallExchangeRecordViewModel>() {
    var list = arrayListOf<Any>()

    override fun getLayoutId() = R.layout.fr_mall_exchange_record

    override fun getViewModelClass() = MallExchangeRecordViewModel::class.java


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the base class's visibility flag as soon as the fragment is created, since it is
        // the activity's only page.
        setMIsVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getRecyclerView(): RecyclerView {
        // view!! throws if this is called before the view is created or after it is destroyed; all
        // three lookups share this precondition.
        return view!!.findViewById<RecyclerView>(R.id.mall_exchange_record_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById<PullRefreshLayout>(R.id.mall_exchange_record_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById<WidgetListStatusView>(R.id.mall_exchange_record_list_status_view)
    }
}
