/*
 * Sets up a paged list screen on top of BaseListFragment, with StopGameViewModel as its data
 * source. onCreate picks the STOP_GAME_SERVICE row holder type. The getters give the base class
 * this screen's layout and its recycler, pull-to-refresh and list status views, each found by ID.
 * All loading and view wiring beyond these choices is left to the base class.
 */
package com.teldavex.muyao.module.stopgame

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.ActStopGameServiceBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/*
停服开服
 */
class StopGameFragment :
    BaseListFragment<ActStopGameServiceBinding, StopGameViewModel>() {

    var list = arrayListOf<Any>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.holderType = HolderType.STOP_GAME_SERVICE
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()

    }

    override fun getViewModelClass(): Class<StopGameViewModel> {
        return StopGameViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // The lookup runs again on every call instead of being cached, and view!! throws if it is
        // called before the fragment's view is created or after it is destroyed; the two getters
        // below behave the same way.
        return view!!.findViewById(R.id.stop_game_recycler)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById(R.id.stop_game_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById(R.id.stop_game_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_stop_game_service
    }
}
