/*
 * Connects the collected-trade list to the shared list base class. It names its view model and
 * layout and returns the recycler view, pull-to-refresh layout and status view found in that
 * layout. TradeCollectViewModel supplies the data.
 */
package com.teldavex.muyao.module.trade.collect

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrTradeDynamicBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/tradeCollect/fragment")
class TradeCollectFragment : BaseListFragment<FrTradeDynamicBinding, TradeCollectViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the inherited mIsVisible flag to true at creation, before any view exists.
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<TradeCollectViewModel> {
        return TradeCollectViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Each of these lookups needs the id to exist in the inflated layout. requireView throws
        // if it is called before the view is created or after the view is destroyed.
        return requireView().findViewById(R.id.trade_collect_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.trade_collect_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.trade_collect_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_trade_collect
    }
}
