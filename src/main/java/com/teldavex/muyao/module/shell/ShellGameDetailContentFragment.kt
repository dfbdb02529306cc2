/*
 * Shows the content list of a shell game detail page for the integer read from the "id" argument.
 * The fragment lifecycle runs onViewCreated, which hands the id to
 * ShellGameDetailContentViewModel, before onActivityCreated, which asks that view model to load,
 * so the id is set before the first request. The list, pull-to-refresh and status views that
 * BaseListFragment drives are looked up by id in fr_shell_game_detail_content.
 */
package com.teldavex.muyao.module.shell

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrShellGameDetailContentBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/gamedetail/fragment/content")
class ShellGameDetailContentFragment : BaseListFragment<FrShellGameDetailContentBinding, ShellGameDetailContentViewModel>() {


    /**
     * Read from the "id" argument; ShellGameDetailFragment.newInstance stores its id under
     * "gameId" instead, so the two fragments expect different keys.
     */
    private val gameId: Int by bindArgument("id")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loadData()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        viewModel.id = gameId
        this.view!!.findViewById<WidgetListStatusView>(R.id.content_list_status_view).showFragmetEmptyLayout = true
        super.onViewCreated(view, savedInstanceState)


    }

    override fun lazyLoad() {
        super.lazyLoad()


    }


    override fun getViewModelClass(): Class<ShellGameDetailContentViewModel> = ShellGameDetailContentViewModel::class.java

    /**
     * Each of these lookups uses view!!, so it throws if called while the fragment has no view.
     */
    override fun getRecyclerView(): RecyclerView? = view!!.findViewById(R.id.content_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view!!.findViewById(R.id.content_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view!!.findViewById(R.id.content_list_status_view)

    override fun getLayoutId(): Int = R.layout.fr_shell_game_detail_content


}
