/*
 * Shows the user's gift packages as a pull-to-refresh list by giving BaseListFragment this
 * screen's views and view model. onCreate sets the holder type that the base list uses for its
 * rows and marks the fragment as visible. onViewCreated then gives the status view a gift-specific
 * empty image and text. The view getters look up ids in fr_mygift on every call.
 */
package com.teldavex.muyao.module.user.gift

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrMygiftBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class MyGiftFragment : BaseListFragment<FrMygiftBinding, MyGiftViewModel>() {

    var list: ArrayList<Any> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.holderType = HolderType.HOLDER_MY_GIFT
        // Both base-class fields are set in onCreate, so they are already in place when the view
        // is created and the base list first uses them.
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView works here because onViewCreated runs once the view exists. This is the same
        // status view that getListStatusView returns, now given the empty-state image and the
        // zanwulibao string.
        requireView().findViewById<WidgetListStatusView>(R.id.mygift_list_status_view).setEmptyImg(R.mipmap.sdk_gift_bg)
        requireView().findViewById<WidgetListStatusView>(R.id.mygift_list_status_view).setEmptyText(resources.getString(R.string.zanwulibao))
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<MyGiftViewModel> {
        return MyGiftViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // The view is looked up on each call rather than cached, so calling a getter before
        // onViewCreated or after the view is destroyed makes requireView throw.
        return requireView().findViewById(R.id.mygift_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.mygift_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.mygift_list_status_view)
    }

    override fun getLayoutId() = R.layout.fr_mygift
}
