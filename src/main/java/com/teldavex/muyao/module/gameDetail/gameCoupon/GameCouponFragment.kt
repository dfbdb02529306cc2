/*
 * Shows the coupon list of one game in the shared fr_gamelist layout. The game id arrives as the
 * fragment argument id, which the activity's route puts there. It is handed to GameCouponViewModel
 * before the base list fragment sets up the view. The holder type decides how item rows are bound,
 * and the title bar shows a fixed coupon string.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrGamelistBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class GameCouponFragment : BaseListFragment<FrGamelistBinding, GameCouponViewModel>() {

    var list = arrayListOf<Any>()

    private val gameId: Int by bindArgument("id")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible = true
        mBeanHelper.holderType = HolderType.HOLDER_GAME_DETAIL_COUPON
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the id is already in the view model when the base
        // class's view setup runs.
        viewModel.id = gameId
        super.onViewCreated(view, savedInstanceState)
        getView()!!.findViewById<BackTitleBar>(R.id.gamelist_title).setText(resources.getString(R.string.daijinquan1))
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<GameCouponViewModel> {
        return GameCouponViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Works only while the fragment has a view; called outside that window, view!! throws.
        return view!!.findViewById(R.id.gamelist_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById(R.id.gamelist_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById(R.id.gamelist_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_gamelist
    }
}
