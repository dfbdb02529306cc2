/*
 * Shows one column of region games as a paged list. newInstance stores a game type and a column
 * index in the arguments, and onViewCreated copies them onto RegionColumnViewModel, which does the
 * fetching. The base list fragment finds the recycler, refresh layout and status view through the
 * getters, and rows are drawn with the region game holder type set in onCreate.
 */
package com.teldavex.muyao.module.region

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class RegionColumnFragment : BaseListFragment<FrColumnBinding, RegionColumnViewModel>() {
    var list = ArrayList<Any>()
    /**
     * Read from the arguments under the same keys newInstance writes, so the keys must stay in
     * step.
     */
    private val gameType by bindArgument<Int>("gameType")
    private val columnType by bindArgument<Int>("columnType")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before any view exists, so the rows already use this holder type when
        // the list is first built.
        mBeanHelper.setHolderType(HolderType.HOLDER_REGION_GAME_ITEM)
    }

    /**
     * The view model fields are set before super.onViewCreated, so they are in place before the
     * base class does its setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.gameType=gameType
        // The index becomes the request string, e.g. 2 gives "history". Any other value leaves the
        // view model's default "today".
        when(columnType){
            0->viewModel.columnType="today"
            1->viewModel.columnType="tomorrow"
            2->viewModel.columnType="history"
        }
        super.onViewCreated(view, savedInstanceState)
    }
   override fun lazyLoad() {
        super.lazyLoad()
   }

    override fun getViewModelClass(): Class<RegionColumnViewModel> {
        return RegionColumnViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Uses view!!, so it throws if called before the view exists or after it is destroyed.
        return view!!.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }
    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById(R.id.column_pull_refresh_layout)
    }
    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById(R.id.column_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }
    companion object{
        /**
         * Both ints are boxed as Serializable. bindArgument reads them back as Int.
         */
        fun newInstance(gameType: Int,columnType: Int):RegionColumnFragment{
            val regionColumnFragment = RegionColumnFragment()
            val bundle = Bundle()
            bundle.putSerializable("gameType",gameType)
            bundle.putSerializable("columnType",columnType)
            regionColumnFragment.arguments=bundle
            return regionColumnFragment
        }
    }
}
