/*
 * One activity tab of the game detail page. newInstance packs the game and a column type into the
 * arguments, and the delegated properties read them back. onViewCreated hands both to
 * GameDetailColumnViewModel before the base list fragment starts, and that base class then pages
 * data into the fr_column views.
 */
package com.teldavex.muyao.module.gameDetail.subFragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrColumnBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 游戏详情页签的列表（活动）
 */
class GameDetailColumnFragment : BaseListFragment<FrColumnBinding, GameDetailColumnViewModel>() {
    private val gameBean: GameBean by bindArgument("gameBean")
    /**
     * Stored through putSerializable as a boxed Int and read back with the same key.
     */
    private val columnType by bindArgument<Int>("columnType")

    /**
     * The game is handed to the view model before super is called, so a load started from there
     * already asks for this game.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.gameBean = gameBean
        viewModel.columnType = columnType
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getViewModelClass(): Class<GameDetailColumnViewModel> {
        return GameDetailColumnViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Found by id as ExternalRecylerView and returned as the plain RecyclerView type that the
        // list base class asks for.
        return requireView().findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.column_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    companion object {
        /**
         * The arguments bundle is the only source of both values, so they are still there when the
         * system recreates the fragment.
         */
        fun newInstance(gameBean: GameBean, columnType: Int): GameDetailColumnFragment {
            val fragment = GameDetailColumnFragment()
            val bundle = Bundle()
            // The keys must match the ones bindArgument reads back.
            bundle.putSerializable("gameBean", gameBean)
            bundle.putSerializable("columnType", columnType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
