/*
 * Builds the same kind of activity list as ActiveFragment, using its own layout and view ids. It
 * never assigns viewModel.type, so ActiveViewModel requests the list with its default type of 0.
 * The holder type is set in onCreate, before the base class builds the list. The onViewCreated and
 * lazyLoad overrides only forward to the base class.
 */
package com.teldavex.muyao.module.home.active

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrHomeActiveBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_home_active.view.*

class HomeActiveFragment : BaseListFragment<FrHomeActiveBinding, ActiveViewModel>() {

    var list = arrayListOf<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same holder type as ActiveFragment, so rows are shown in the same way.
        mBeanHelper.setHolderType(HolderType.HOLDER_ACTIVE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<ActiveViewModel> {
        return ActiveViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // requireView throws IllegalStateException if this is called before the view exists or
        // after it is destroyed.
        return requireView().home_active_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().home_active_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().home_active_list_status_view
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_home_active
    }
}
