/*
 * A list fragment whose rows come from HomeNewColumnViewModel and are drawn in the fr_column
 * layout. Its HomeMenuBean travels as a serialized "homeMenuBean" argument that newInstance sets.
 * onViewCreated hands that bean to the view model, and the three view lookups give
 * BaseListFragment the list, the pull-to-refresh layout and the status view.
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
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class HomeNewColumnFragment : BaseListFragment<FrColumnBinding, HomeNewColumnViewModel>(),
    ARouterInjectable {

    var list = ArrayList<Any>()

    private val homeMenuBean: HomeMenuBean by bindArgument("homeMenuBean")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The bean is assigned before super so it is already set for any base setup that follows;
        // loadData sends it with the request.
        viewModel.homeMenuBean = homeMenuBean

        super.onViewCreated(view, savedInstanceState)
    }


    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun getViewModelClass(): Class<HomeNewColumnViewModel> {
        return HomeNewColumnViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        // view!! throws if this is called before the view is created or after it is destroyed.
        return view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view!!.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById(R.id.column_list_status_view)
    }

    companion object {
        /**
         * The bundle key must match the one bindArgument reads, so the fragment should be built
         * here and not with the bare constructor.
         */
        fun newInstance(homeMenuBean: HomeMenuBean): HomeNewColumnFragment {
            val fragment = HomeNewColumnFragment()
            fragment.run {
                val bundle = Bundle()
                bundle.putSerializable("homeMenuBean", homeMenuBean)
                arguments = bundle
            }

            return fragment
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

    }
}
