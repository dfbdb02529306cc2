/*
 * Shows the rebate list through RebateViewModel and the base list fragment, and reloads it when an
 * EventBus message with refresh_Rebate_Action arrives. The fragment registers on the default bus
 * in onCreate and unregisters in onDestroy, so it receives events for its whole lifetime,
 * including while its view is gone.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrRebateBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RebateFragment : BaseListFragment<FrRebateBinding, RebateViewModel>() {

    var list = arrayListOf<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        mBeanHelper.setHolderType(HolderType.HOLDER_REBATE)
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Events are delivered on the main thread, and any action other than the rebate refresh is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        when (eventMessage.action) {
            EventMessage.refresh_Rebate_Action -> {
                viewModel.refresh()
            }
        }
    }


    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass() = RebateViewModel::class.java
    override fun getLayoutId() = R.layout.fr_rebate
    /**
     * These lookups use view!!, so they work only between onCreateView and onDestroyView.
     */
    override fun getRecyclerView() = view!!.findViewById<RecyclerView>(R.id.rebate_recycler_view)

    override fun getPullRefreshLayout() = view!!.findViewById<PullRefreshLayout>(R.id.rebate_pull_refresh_layout)

    override fun getListStatusView() = view!!.findViewById<WidgetListStatusView>(R.id.rebate_list_status_view)

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in onCreate; without it the bus would keep a reference
        // to the destroyed fragment.
        EventBus.getDefault().unregister(this)
    }




}
