/*
 * Shows one column of the lobby as a pull-to-refresh list. It reads its index, type and category
 * from the fragment arguments and copies them into LobbyColumnViewModel before the base
 * onViewCreated runs. It hands the base list fragment its layout, recycler view, refresh layout
 * and status view. On resume it refreshes the column if the lobby-wide type has changed since this
 * column last loaded.
 */
package com.teldavex.muyao.module.lobby

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class LobbyColumnFragment : BaseListFragment<FrColumnBinding, LobbyColumnViewModel>(), ARouterInjectable {

    private val type by bindArgument<Int>("type")

    private val category by bindArgument<CategoryBean>("category")

    private val index by bindArgument<Int>("index")

    var list = arrayListOf<Any>()

    companion object {

        // Stores each value under the same key its bindArgument delegate reads, so the fragment
        // framework keeps them across recreation.
        fun newInstance(index: Int, type:Int, category: CategoryBean): LobbyColumnFragment {
            val fragment = LobbyColumnFragment()
            val b = Bundle()
            b.putSerializable("index", index)
            b.putSerializable("type", type)
            b.putSerializable("category", category)
            fragment.arguments = b
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These assignments come before super.onViewCreated, so any loading the base class starts
        // there sees this column's values.
        viewModel.type = type
        viewModel.category = category
        viewModel.index = index
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }


    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun getViewModelClass(): Class<LobbyColumnViewModel> {
        return LobbyColumnViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // view!! throws if this is called before the view exists or after it is destroyed.
        return view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById(R.id.column_list_status_view)
    }

    override fun onResume() {
        super.onResume()
        // Reload when the lobby type changed since this column last loaded
        if (viewModel.type != LobbyFragment.type) {
            viewModel.refresh()
        }
    }

}
