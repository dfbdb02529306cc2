/*
 * Shows one paged list of activities whose type comes from the fragment's arguments. newInstance
 * stores the type in a Bundle under "type", and the delegated property reads it back.
 * onViewCreated copies the type into ActiveViewModel before the base class sets up the list, so
 * later requests carry it. The list views are looked up on the inflated view.
 */
package com.teldavex.muyao.module.home.active

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrActiveBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_active.view.*

class ActiveFragment : BaseListFragment<FrActiveBinding, ActiveViewModel>() {

    companion object {
        fun newInstance(type: Int): ActiveFragment {
            val activeFragment = ActiveFragment()
            val bundle = Bundle()
            // The key must match the one passed to bindArgument below, or the type is not found.
            bundle.putSerializable("type", type)
            activeFragment.arguments = bundle
            return activeFragment
        }
    }

    var list = arrayListOf<Any>()
    private val type: Int by bindArgument("type")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible = true
        // Set in onCreate so the holder type is in place before the view and list are created.
        mBeanHelper.setHolderType(HolderType.HOLDER_ACTIVE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come before super.onViewCreated so the type is set before the base class starts its
        // list setup.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<ActiveViewModel> {
        return ActiveViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // requireView throws IllegalStateException if this is called while the fragment has no
        // view.
        return requireView().active_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().active_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().active_list_status_view
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_active
    }
}
