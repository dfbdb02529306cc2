/*
 * Sets up a paged list screen on top of BaseListFragment, with SubjectViewModel as its data
 * source. onCreate chooses the HOLDER_SUBJECT row holder type. The getters supply the fr_subject
 * layout and the recycler, pull-to-refresh and status views, each found by ID, for the base class
 * to wire up.
 */
package com.teldavex.muyao.module.subject

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrSubjectBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class SubjectFragment : BaseListFragment<FrSubjectBinding, SubjectViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.holderType = HolderType.HOLDER_SUBJECT
        mIsVisible = true
    }

    override fun lazyLoad() {
        super.lazyLoad()


    }

    override fun getViewModelClass(): Class<SubjectViewModel> {
        return SubjectViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Each call repeats the lookup, and view!! throws if it runs while the fragment has no
        // view, before onCreateView or after the view is destroyed; the other two view getters
        // share this rule.
        return view!!.findViewById(R.id.subject_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById(R.id.subject_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById(R.id.subject_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_subject
    }
}
