/*
 * One tab of the score record screen: a list fragment whose type argument picks the income or the
 * expense list. newInstance stores type in the arguments and bindArgument reads it back.
 * onViewCreated passes it to the view model before the list base class starts, so loading calls
 * the right repository method.
 */
package com.teldavex.muyao.module.user.mall.record

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class ScoreRecordColumnFragment : BaseListFragment<FrColumnBinding, ScoreRecordColumnViewModel>(),
        ARouterInjectable {
    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun getViewModelClass(): Class<ScoreRecordColumnViewModel> {
        return ScoreRecordColumnViewModel::class.java
    }

    var list = arrayListOf<Any>()
    /**
     * Read from the "type" argument that newInstance stores.
     */
    private val type by bindArgument<Int>("type")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated, so any load the base class starts from there
        // already sees this tab's type instead of the default 0.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getRecyclerView(): RecyclerView {
        return view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById<WidgetListStatusView>(R.id.column_list_status_view)
    }

    companion object {
        fun newInstance(type: Int): ScoreRecordColumnFragment {
            val fragment = ScoreRecordColumnFragment()
            val bundle = Bundle()
            // Stored as a Serializable, so the Int is boxed; bindArgument reads it back under the
            // same key.
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
