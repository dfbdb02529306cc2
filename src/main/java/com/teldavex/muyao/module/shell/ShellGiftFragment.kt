/*
 * Shows the shell gift list. All data loading lives in ShellGiftViewModel, and the fragment only
 * tells BaseListFragment which view model class, layout and views to use. The lookups use view!!,
 * so they throw if called while the fragment has no view.
 */
package com.teldavex.muyao.module.shell

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.FrShellGiftBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/fragment/gift")
class ShellGiftFragment : BaseListFragment<FrShellGiftBinding, ShellGiftViewModel>(), ARouterInjectable {


    override fun getViewModelClass(): Class<ShellGiftViewModel> = ShellGiftViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = view!!.findViewById(R.id.shell_home_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view!!.findViewById(R.id.shell_home_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view!!.findViewById(R.id.shell_home_list_status_view)

    override fun getLayoutId(): Int = R.layout.fr_shell_gift


}
