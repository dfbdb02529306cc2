/*
 * A list fragment that shows HomeRecommendViewModel's data in the fr_home_recommend layout and is
 * built by newInstance with a serialized "homeMenuBean" argument. onViewCreated copies that bean
 * into the view model before the base setup runs. The three lookups give BaseListFragment its
 * recycler view, refresh layout and status view. Each time the fragment is marked visible to the
 * user, an Umeng event is logged.
 */
package com.teldavex.muyao.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrHomeRecommendBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent

class HomeRecommendFragment : BaseListFragment<FrHomeRecommendBinding, HomeRecommendViewModel>(),
    ARouterInjectable {

    var list = ArrayList<Any>()

    var randoms = 0

    private val homeMenuBean: HomeMenuBean by bindArgument("homeMenuBean")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super, as in the column fragment, so the bean is set before any base
        // setup that follows.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<HomeRecommendViewModel> {
        return HomeRecommendViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_home_recommend
    }

    override fun getRecyclerView(): RecyclerView? {
        // view!! throws if this is called outside the view's lifetime.
        return view!!.findViewById<ExternalRecylerView>(R.id.recommend_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view!!.findViewById(R.id.recommend_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById(R.id.recommend_list_status_view)
    }

    /**
     * The event fires on every switch to visible, so the fragment becoming visible again logs the
     * event again; context is null if this runs before the fragment is attached.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            MobclickAgent.onEvent(context, UmengEvent.homeTopOtherLabelClick)
        }
    }

    companion object {
        /**
         * The key must match the one bindArgument reads, or the homeMenuBean property finds no
         * argument.
         */
        fun newInstance(homeMenuBean: HomeMenuBean): HomeRecommendFragment {
            val fragment = HomeRecommendFragment()
            fragment.run {
                val bundle = Bundle()
                bundle.putSerializable("homeMenuBean", homeMenuBean)
                arguments = bundle
            }

            return fragment
        }
    }
}
