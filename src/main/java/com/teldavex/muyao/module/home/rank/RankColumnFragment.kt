/*
 * A single page of the rank pager: a list fragment built from a "type" argument that it passes to
 * RankColumnViewModel. The fr_column layout supplies the recycler view, pull-refresh layout and
 * status view that BaseListFragment asks for.
 */
package com.teldavex.muyao.module.home.rank

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class RankColumnFragment : BaseListFragment<FrColumnBinding, RankColumnViewModel>(),
    ARouterInjectable {

    override fun getLayoutId() = R.layout.fr_column

    var list = arrayListOf<Any>()
    /**
     * Read from the fragment arguments under the same "type" key that newInstance writes.
     */
    private val type by bindArgument<String>("type")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * The type is set before calling super, so any loading the base class starts there uses this
     * page's type. Otherwise it would use the view model's default of hot.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        fun newInstance(type: String) = RankColumnFragment().apply {
            // The String is stored with putSerializable under "type", and the bindArgument
            // delegate reads it back by that key.
            this.arguments = Bundle().apply { this.putSerializable("type", type) }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<RankColumnViewModel> {
        return RankColumnViewModel::class.java
    }

    /**
     * view!! throws if the view does not exist, so these three getters work only between
     * onCreateView and onDestroyView.
     */
    override fun getRecyclerView(): RecyclerView = view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)

    override fun getPullRefreshLayout() : PullRefreshLayout = view!!.findViewById(R.id.column_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView = view!!.findViewById(R.id.column_list_status_view)
}
