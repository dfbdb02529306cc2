/*
 * One page of the record pager: it reads its column index from the "type" argument and hands it to
 * RechargeRecordColumnViewModel. BaseListFragment then drives the list using the recycler,
 * pull-refresh and status views found in fr_column.
 */
package com.teldavex.muyao.module.user.recharge.record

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

class RechargeRecordColumnFragment : BaseListFragment<FrColumnBinding,RechargeRecordColumnViewModel>(), ARouterInjectable {

    /**
     * Reads the value newInstance stores under the same key.
     */
    private val type: Int by bindArgument("type")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Selects the recharge record holder type on the inherited bean helper for this list's
        // rows.
        mBeanHelper.setHolderType(HolderType.HOLDER_RECHARGE_RECORD)
    }

    var list: ArrayList<Any> = ArrayList()

    override fun getViewModelClass(): Class<RechargeRecordColumnViewModel> =
        RechargeRecordColumnViewModel::class.java

    companion object {
        /**
         * Keeping the index in arguments lets it survive fragment recreation, unlike a plain
         * field.
         */
        fun newInstance(type: Int) =
            RechargeRecordColumnFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("type", type)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super so the view model already has its column index while the base
        // class continues view setup.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    /**
     * The view!! lookups here require a created view; calling them before onCreateView returns
     * throws.
     */
    override fun getRecyclerView(): RecyclerView =
        view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? =
        view!!.findViewById(R.id.column_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? =
        view!!.findViewById(R.id.column_list_status_view)

    override fun getLayoutId(): Int = R.layout.fr_column

}
