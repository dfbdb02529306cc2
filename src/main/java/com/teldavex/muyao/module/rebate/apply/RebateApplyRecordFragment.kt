/*
 * Shows the paged list of rebate application records. It supplies the layout, the recycler,
 * refresh and status views, and the view model class to BaseListFragment, which runs the list. The
 * fragment registers with EventBus in onCreate and unregisters in onDestroy, so it keeps receiving
 * events while its view is recreated. A refresh_Rebate_Action event, such as the one posted after
 * a cancel on the detail screen, reloads the list.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrRebateApplyRecordBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/rebateApplyRecord/fragment")
class RebateApplyRecordFragment : BaseListFragment<FrRebateApplyRecordBinding, RebateApplyRecordViewModel>() {

    var list = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Paired with the unregister in onDestroy. Registering twice without unregistering would
        // make EventBus throw.
        EventBus.getDefault().register(this)

        // Tells the shared list helper which holder type to use when binding these rows.
        mBeanHelper.setHolderType(HolderType.HOLDER_REBATE_APPLY_RECORD)
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(event: EventMessage) {
        if (event.action == EventMessage.refresh_Rebate_Action) {
            // MAIN thread mode means the refresh starts on the UI thread, whichever thread posted
            // the event.
            viewModel.refresh()
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()

    }

    override fun getViewModelClass(): Class<RebateApplyRecordViewModel> {
        return RebateApplyRecordViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // requireView throws if this is called before the view exists or after it is destroyed, so
        // these lookups are only valid while the view exists.
        return requireView().findViewById(R.id.rebate_record_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.rebate_record_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.rebate_record_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_rebate_apply_record
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }
}
