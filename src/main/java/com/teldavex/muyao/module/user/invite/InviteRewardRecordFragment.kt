/*
 * Lists the rewards earned through invites by giving BaseListFragment this screen's view model
 * class and layout, plus the recycler, pull-refresh and status views from fr_invite_reward_record.
 * onCreate marks the fragment as visible and picks the holder type that controls how the base list
 * draws each record. Loading, paging and empty states come from the base class, and the views are
 * looked up again on every getter call.
 */
package com.teldavex.muyao.module.user.invite

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrMallExchangeRecordBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class InviteRewardRecordFragment : BaseListFragment<FrMallExchangeRecordBinding, InviteRewardRecordViewModel>() {
    var list: ArrayList<Any> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible = true
        // The row type is set in onCreate, so it is fixed before the view is created and before
        // the base list first binds data.
        mBeanHelper.holderType = HolderType.HOLDER_INVITE_REWARD_RECORD
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<InviteRewardRecordViewModel> {
        return InviteRewardRecordViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // requireView throws IllegalStateException when no view exists, so these getters may only
        // be called between onViewCreated and onDestroyView.
        return requireView().findViewById(R.id.invite_reward_record_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.invite_reward_record_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.invite_reward_record_list_status_view)
    }

    override fun getLayoutId() = R.layout.fr_invite_reward_record
}
