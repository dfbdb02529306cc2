/*
 * Registers a rank list screen under an ARouter path and gives BaseListFragment its layout, its
 * RecyclerView, its refresh and status views, and the ShellRankViewModel class. The base class
 * does the loading and display through these overrides.
 */
package com.teldavex.muyao.module.shell

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrShellRankBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/fragment/rank")
class ShellRankFragment : BaseListFragment<FrShellRankBinding, ShellRankViewModel>(), ARouterInjectable {
    override fun getLayoutId(): Int {
        return R.layout.fr_shell_rank
    }

    override fun getRecyclerView(): RecyclerView? {
        // view!! throws when called before the fragment's view is created or after it is
        // destroyed, so these lookups only work while the view exists.
        return view!!.findViewById(R.id.shell_home_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view!!.findViewById(R.id.shell_home_pull_refresh_layout) as PullRefreshLayout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById(R.id.shell_home_list_status_view) as WidgetListStatusView
    }

    override fun getViewModelClass(): Class<ShellRankViewModel> {
        return ShellRankViewModel::class.java
    }

}
