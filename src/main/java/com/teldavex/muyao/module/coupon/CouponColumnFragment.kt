/*
 * Shows one page of the user's coupon list, whose kind comes from the "type" argument written by
 * newInstance. The widget lookups search the inflated fr_column view with view!!, so they only
 * work while that view exists. onCreate sets the holder type on mBeanHelper. onViewCreated then
 * hands type to the view model before calling the base onViewCreated, and only afterwards sets the
 * empty-state image and text.
 */
package com.teldavex.muyao.module.coupon

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class CouponColumnFragment : BaseListFragment<FrColumnBinding, CouponColumnViewModel>(), ARouterInjectable {
    /**
     * view!! throws NullPointerException if called before onCreateView returns or after the view
     * is destroyed.
     */
    override fun getRecyclerView(): RecyclerView {
        return view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById<WidgetListStatusView>(R.id.column_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    var list: ArrayList<Any> = ArrayList()
    /**
     * Resolved from arguments through bindArgument, and newInstance always stores a String under
     * "type".
     */
    private val type:String by bindArgument("type")
    override fun getViewModelClass(): Class<CouponColumnViewModel> {
        return CouponColumnViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.holderType = HolderType.HOLDER_USER_COUPON
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super so the view model holds this page's type, rather than its "unused"
        // default, when the base onViewCreated runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
        listStatusView?.setEmptyImg(R.mipmap.sdk_coupon_bg)
        listStatusView?.setEmptyText(resources.getString(R.string.zanwudaijinquan))
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    companion object {
        fun newInstance(type: Int): CouponColumnFragment {
            val couponColumnFragment = CouponColumnFragment()
            val bundle: Bundle = Bundle()
            // Any index other than 1 or 2, including 0 or a negative, stores "unused"; a String is
            // Serializable, so putSerializable accepts it.
            when (type) {
                1 -> bundle.putSerializable("type","used")
                2 -> bundle.putSerializable("type","expired")
                else -> bundle.putSerializable("type","unused")
            }
            couponColumnFragment.arguments = bundle
            return couponColumnFragment
        }
    }
}
