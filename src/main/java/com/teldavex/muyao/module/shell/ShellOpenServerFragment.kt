/*
 * A router-reachable list fragment that supplies its own layout and ShellOpenServerViewModel to
 * BaseListFragment. It finds its list views by the same ids as ShellHomeFragment, so
 * fr_shell_openserver must define views with those ids.
 */
package com.teldavex.muyao.module.shell

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrShellOpenserverBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/fragment/oepnserver")
class ShellOpenServerFragment : BaseListFragment<FrShellOpenserverBinding, ShellOpenServerViewModel>(), ARouterInjectable {
    override val viewModelClass: Class<ShellOpenServerViewModel> get() = ShellOpenServerViewModel::class.java

    /**
     * findViewById returns null if the inflated layout has no view with that id; view!! throws if
     * no view exists yet.
     */
    override fun getRecyclerView(): RecyclerView? = view!!.findViewById(R.id.shell_home_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view!!.findViewById(R.id.shell_home_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view!!.findViewById(R.id.shell_home_list_status_view)

    override val layoutId: Int get() = R.layout.fr_shell_openserver
}
