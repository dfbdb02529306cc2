/*
 * Shows the VIP record list by giving the base list fragment its layout, its view model class, and
 * the recycler, pull-refresh and status views found in fr_vip_record.
 */
package com.teldavex.muyao.module.user.vip.record

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrMygiftBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class VipRecordFragment : BaseListFragment<FrMygiftBinding, VipRecordViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Selects the VIP record row type for the base class's bean helper.
        mBeanHelper.holderType = HolderType.HOLDER_VIP_RECORD
        mIsVisible = true
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
    override fun lazyLoad() {
        super.lazyLoad()
    }
    override fun getViewModelClass(): Class<VipRecordViewModel> {
        return VipRecordViewModel::class.java
    }
    override fun getRecyclerView(): RecyclerView? {
        // view!! throws when no view exists, before the view is created or after it is destroyed;
        // the two lookups below have the same rule.
        return view!!.findViewById(R.id.vip_record_recycler_view)
    }
    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view!!.findViewById(R.id.vip_record_pull_refresh_layout)
    }
    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById(R.id.vip_record_list_status_view)
    }
    override fun getLayoutId(): Int {
        return R.layout.fr_vip_record
    }
    var list = ArrayList<Any>()
}
