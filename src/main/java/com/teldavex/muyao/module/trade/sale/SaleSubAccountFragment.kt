/*
 * List screen of sub-accounts offered for sale, built on BaseListFragment. Through the overrides
 * here, the base class receives its layout, its view model class, and the recycler, pull-refresh
 * and status views it drives. Each view getter looks its view up by id inside requireView(), so
 * the getters work only while the fragment's view exists. Data loading is left to
 * SaleSubAccountViewModel.
 */
package com.teldavex.muyao.module.trade.sale

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrSaleSubaccountBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class SaleSubAccountFragment : BaseListFragment<FrSaleSubaccountBinding, SaleSubAccountViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMIsVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<SaleSubAccountViewModel> {
        return SaleSubAccountViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_sale_subaccount
    }

    override fun getRecyclerView(): RecyclerView {
        // requireView() throws IllegalStateException if it is called before onCreateView has
        // returned a view or after that view is destroyed.
        return requireView().findViewById<RecyclerView>(R.id.sale_subaccount_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById<PullRefreshLayout>(R.id.sale_subaccount_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById<WidgetListStatusView>(R.id.sale_subaccount_list_status_view)
    }
}
