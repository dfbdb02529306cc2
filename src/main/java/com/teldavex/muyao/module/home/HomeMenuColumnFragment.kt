/*
 * Shows one home menu column as a pull-to-refresh list backed by HomeMenuColumnViewModel. The
 * HomeMenuBean arrives through the fragment arguments and is handed to the view model before the
 * base list fragment finishes setting up the view. The base class then drives loading through the
 * recycler view, refresh layout and status view looked up here. Whenever the fragment becomes
 * visible to the user, an analytics event is recorded.
 */
package com.teldavex.muyao.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent

class HomeMenuColumnFragment : BaseListFragment<FrColumnBinding, HomeMenuColumnViewModel>(), ARouterInjectable {
    /**
     * Read under the key "homeMenuBean", the same key newInstance writes into the bundle, so the
     * two strings must change together.
     */
    private val homeMenuBean: HomeMenuBean by bindArgument("homeMenuBean")
    var list = arrayListOf<Any>()
    override fun getViewModelClass(): Class<HomeMenuColumnViewModel> {
        return HomeMenuColumnViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun getRecyclerView(): RecyclerView? {
        // All three lookups use view!!, so they throw if called while the fragment has no view,
        // before it is created or after it is destroyed.
        return view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view!!.findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById<WidgetListStatusView>(R.id.column_list_status_view)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        when (isVisibleToUser) {
            // Logs only when visibility turns on; becoming hidden records nothing.
            true -> MobclickAgent.onEvent(context, UmengEvent.homeTopOtherLabelClick)
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before calling super, so the view model already has the menu to request if the
        // base class starts a load during its view setup.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    companion object {
        fun newInstance(homeMenuBean: HomeMenuBean): HomeMenuColumnFragment {
            val tabFragment = HomeMenuColumnFragment()
            val bundle: Bundle = Bundle()
            bundle.run {
                // Stored as Serializable under the key that the bindArgument delegate reads back.
                putSerializable("homeMenuBean", homeMenuBean)
            }
            tabFragment.arguments = bundle
            return tabFragment
        }
    }

}
