/*
 * Hosts one home tab's list for the menu entry it is created with. newInstance stores the menu in
 * the arguments, and onViewCreated hands it to HomeColumnViewModel. The base list fragment is
 * given this layout's recycler view, pull-to-refresh layout and status view, and uses them to
 * drive loading.
 */
package com.teldavex.muyao.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_column.*

class HomeColumnFragment : BaseListFragment<FrColumnBinding, HomeColumnViewModel>(),
    ARouterInjectable {

    var list = arrayListOf<Any>()
    private val homeMenuBean by bindArgument<HomeMenuBean>("homeMenuBean")

    companion object {

        // The Serializable is stored under the same key that the homeMenuBean delegate reads.
        fun newInstance(homeMenuBean: HomeMenuBean) = HomeColumnFragment().apply {

            val bundle = Bundle()
            bundle.putSerializable("homeMenuBean", homeMenuBean)
            arguments = bundle
        }


    }


    // Set in init so the flag already holds before any base-class lifecycle callback runs.
    init {
        preLoad = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before calling super so the view model already has the menu when the base class
        // sets up the view.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass() = HomeColumnViewModel::class.java

    override fun getRecyclerView(): RecyclerView? {
        return column_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return column_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView {
        return column_list_status_view
    }

    override fun getLayoutId() = R.layout.fr_column

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }


}
