/*
 * One page of a game list. newInstance stores the list type in the fragment arguments, and
 * bindArgument reads it back under the same key. onViewCreated copies the type into the view model
 * before the base list setup runs. The overrides give BaseListFragment the recycler, refresh
 * layout and status view from fr_column.
 */
package com.teldavex.muyao.module.user.mygame

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_column.*

class MyGameColumnFragment : BaseListFragment<FrColumnBinding, MyGameColumnViewModel>(),
    ARouterInjectable {

    companion object {
        fun newInstance(type: Int): MyGameColumnFragment {
            val gameColumnFragment = MyGameColumnFragment()
            val arguments = Bundle()
            // The Int is stored as a Serializable under "type"; the delegate at the type field
            // must use this same key.
            arguments.putSerializable("type", type)
            gameColumnFragment.arguments = arguments
            return gameColumnFragment
        }
    }

    override fun getViewModelClass(): Class<MyGameColumnViewModel> {
        return MyGameColumnViewModel::class.java
    }
    // These three views come from fr_column and are driven by the base list fragment.
    override fun getRecyclerView(): RecyclerView = column_recycler_view
    override fun getPullRefreshLayout(): PullRefreshLayout = column_pull_refresh_layout
    override fun getListStatusView(): WidgetListStatusView = column_list_status_view
    override fun getLayoutId(): Int = R.layout.fr_column

    private val type by bindArgument<Int>("type")
    var list = ArrayList<Any>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The type is copied in before calling super, so it is already set when the base setup
        // runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }
}
