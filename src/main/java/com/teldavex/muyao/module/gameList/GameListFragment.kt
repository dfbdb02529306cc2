/*
 * Shows a pull-to-refresh game list whose source endpoint, title and item holder type arrive as
 * route arguments from GameListActivity. In onCreate the holder type goes to mBeanHelper. In
 * onViewCreated the endpoint goes to GameListViewModel before the base list setup runs, and the
 * title is converted and placed in the title bar. The base class finds the list views through the
 * getters below.
 */
package com.teldavex.muyao.module.gameList

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrGamelistBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/gameList/fragment")
class GameListFragment : BaseListFragment<FrGamelistBinding, GameListViewModel>() {

    var list: ArrayList<Any> = ArrayList()

    /**
     * The keys must match those in GameListActivity.getInitFragment.
     */
    private val api: String by bindArgument("api")
    private val title: String by bindArgument("title")
    private val holderType: Int by bindArgument("holder_type")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible = true
        // Applied in onCreate, before the view and list exist.
        mBeanHelper.holderType = holderType
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the base setup finds the endpoint already in place;
        // loadData sends whatever api holds when it runs.
        getViewModel().api = api
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<BackTitleBar>(R.id.gamelist_title).setText(UtilTools.JChineseConvertor(title))
    }

    /**
     * Adds nothing to the base loading.
     */
    override fun lazyLoad() {
        super.lazyLoad()

    }

    override fun getViewModelClass(): Class<GameListViewModel> {
        return GameListViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Each getter looks the view up again through requireView, so it throws if called before
        // onViewCreated or after the view is gone.
        return requireView().findViewById(R.id.gamelist_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.gamelist_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.gamelist_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_gamelist
    }
}
