/*
 * Shows one column of the download manager as a list fragment. The column's `type` comes from its
 * arguments. The type selects the analytics event, the holder registration and the rows the view
 * model loads. The fragment is subscribed to EventBus between onCreate and onDestroy and reloads
 * when a download refresh message arrives.
 */
package com.teldavex.muyao.module.downloadmanager

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.holder.HolderDownloadItem
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DownloadManagerV1ColumnFragment : BaseListFragment<FrColumnBinding, DownloadManagerViewModel>(), ARouterInjectable {
    /**
     * Read from the "type" argument that newInstance stores.
     */
    private val type: Int by bindArgument("type")
    var list = ArrayList<Any>()

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun getViewModelClass(): Class<DownloadManagerViewModel> {
        return DownloadManagerViewModel::class.java
    }

    /**
     * Logs an analytics event each time the column becomes visible. Type 1 and type 2 each have
     * their own event, and any other type logs nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (type == 1) {
                MobclickAgent.onEvent(context, UmengEvent.DMDownloadingFragment)
            } else if (type == 2) {
                MobclickAgent.onEvent(context, UmengEvent.DMSuccessFragment)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        if (type == 1) {
            // Only type 1 registers row holders, and both holder types map to the same
            // HolderDownloadItem class.
            mAdapterHelper.regist(HolderType.HOLDER_BT_GAME_ITEM, HolderDownloadItem::class.java)
            mAdapterHelper.regist(HolderType.HOLDER_DISCOUNT_GAME_ITEM, HolderDownloadItem::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The type is set before super.onViewCreated, so anything the base class starts there
        // already sees the column's type rather than the view model default of 4.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getRecyclerView(): RecyclerView {
        // The !! throws if called while the fragment has no view, meaning before onCreateView or
        // after onDestroyView.
        return view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById(R.id.column_list_status_view)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Every registered column receives this event, so both pages reload together.
        if (eventMessage.action == EventMessage.frfresh_Download_Action) {
            viewModel.refresh()
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(type: Int): DownloadManagerV1ColumnFragment {
            val fragment = DownloadManagerV1ColumnFragment()
            val bundle = Bundle()
            // Stored as a Serializable under "type", the key bindArgument reads.
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
