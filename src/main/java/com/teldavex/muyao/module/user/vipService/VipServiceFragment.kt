/*
 * Hosts the contact-service FAQ list on BaseListFragment, with VipServiceFaqViewModel as its view
 * model. It supplies the layout and the recycler view, pull-refresh layout and status view, each
 * found by id in that layout. onCreate sets the list item holder type and sets the visible flag.
 */
package com.teldavex.muyao.module.user.vipService

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrContactServiceBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class  VipServiceFragment:BaseListFragment<FrContactServiceBinding, VipServiceFaqViewModel>(){

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Set in onCreate, before any view exists, together with the holder type used to build the FAQ
    // rows.
    mIsVisible = true
    mBeanHelper.holderType = HolderType.HOLDER_CONTACT_FAQ

  }
  override val viewModelClass: Class<VipServiceFaqViewModel> get() = VipServiceFaqViewModel::class.java

  override fun getRecyclerView(): RecyclerView {
    // requireView throws before a view has been created, so these getters only work once the
    // layout is inflated.
    return requireView().findViewById(R.id.column_recycler_view)
  }

  override fun getPullRefreshLayout(): PullRefreshLayout {
    return requireView().findViewById(R.id.column_pull_refresh_layout)

  }

  override fun getListStatusView(): WidgetListStatusView {
    return requireView().findViewById(R.id.column_list_status_view)

  }

  override fun getLayoutId(): Int {
    return R.layout.fr_contact_service
  }

  override fun lazyLoad() {
    super.lazyLoad()
  }

}
