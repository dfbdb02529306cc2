/*
 * Shows one column of mall products from a config bean handed in at creation, with no loading of
 * its own. newInstance stores the bean and a type in the arguments, and onViewCreated copies both
 * into MallColumnViewModel before the base list setup runs. The view model then turns them into
 * list items. The view lookups tell the base class which recycler, refresh layout and status view
 * to use.
 */
package com.teldavex.muyao.module.user.mall

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class MallColumnFragment : BaseListFragment<FrColumnBinding, MallColumnViewModel>(), ARouterInjectable {

    /**
     * Both properties are bound to the argument keys that newInstance writes, so the keys in the
     * two places must match.
     */
    private val mallConfigBean: MallConfigBean by bindArgument("mallConfigBean")
    private val type: Int by bindArgument("type")

    companion object {
        fun newInstance(mallConfigBean: MallConfigBean, type: Int): MallColumnFragment {
            val bundle = Bundle()
            bundle.putSerializable("mallConfigBean", mallConfigBean)
            bundle.putSerializable("type", type)
            val fragment = MallColumnFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These are set before super.onViewCreated so the view model already holds the type and
        // bean when the base class starts its setup.
        viewModel.type = type
        viewModel.mallConfigBean = mallConfigBean
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh is stopped and disabled because the column's items come only from the
        // bean, so a refresh would just rebuild the same list.
        requireView().findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout).isRefreshing = false
        requireView().findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout).isEnabled = false
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<MallColumnViewModel> {
        return MallColumnViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        return requireView().findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return requireView().findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return requireView().findViewById<WidgetListStatusView>(R.id.column_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }
}
