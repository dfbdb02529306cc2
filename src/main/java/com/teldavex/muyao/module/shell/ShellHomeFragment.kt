/*
 * A list screen reachable through the router path below: it hands BaseListFragment its layout,
 * view model class and the three list views it finds by id. Its onCreate and onViewCreated only
 * call the base versions, so all list behaviour comes from BaseListFragment and
 * ShellHomeViewModel.
 */
package com.teldavex.muyao.module.shell

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrShellHomeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/fragment/home")
class ShellHomeFragment : BaseListFragment<FrShellHomeBinding, ShellHomeViewModel>(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override val viewModelClass: Class<ShellHomeViewModel> get() = ShellHomeViewModel::class.java

    /**
     * Each view lookup uses view!!, so it throws if called before onCreateView has produced a view
     * or after the view is destroyed.
     */
    override fun getRecyclerView(): RecyclerView? = view!!.findViewById(R.id.shell_home_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view!!.findViewById(R.id.shell_home_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view!!.findViewById(R.id.shell_home_list_status_view)

    override val layoutId: Int get() = R.layout.fr_shell_home
}
