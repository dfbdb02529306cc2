/*
 * Shows a pull-to-refresh list of games for one typeId, taking the title and typeId from route
 * arguments set by HomeCommonGameListActivity. Unlike GameListFragment, the item holder type is
 * always HolderType.HOLDER_NEW_GAME_ITEM rather than an argument. The typeId reaches
 * HomeCommonGameListViewModel in onViewCreated, before the base list setup runs, and the base
 * class finds its views through the getters below.
 */
package com.teldavex.muyao.module.gameList

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrHomeCommonGamelistBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/home/common/gameList/fragment")
class HomeCommonGameListFragment :
    BaseListFragment<FrHomeCommonGamelistBinding, HomeCommonGameListViewModel>() {

    var list: ArrayList<Any> = ArrayList()

    /**
     * Both keys must match those set in HomeCommonGameListActivity.getInitFragment.
     */
    private val title: String by bindArgument("title")
    private val typeId: Int by bindArgument("typeId")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fixed here in onCreate, before the list is built.
        mBeanHelper.holderType = HolderType.HOLDER_NEW_GAME_ITEM
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come before super.onViewCreated so that any load the base setup starts already uses
        // this type.
        getViewModel().typeId = typeId
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<BackTitleBar>(R.id.gamelist_title)
            .setText(UtilTools.JChineseConvertor(title))
    }

    /**
     * Only defers to the base class.
     */
    override fun lazyLoad() {
        super.lazyLoad()

    }

    override fun getViewModelClass(): Class<HomeCommonGameListViewModel> {
        return HomeCommonGameListViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Each getter calls requireView, which throws when no view exists.
        return requireView().findViewById(R.id.gamelist_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.gamelist_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.gamelist_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_home_common_gamelist
    }
}
