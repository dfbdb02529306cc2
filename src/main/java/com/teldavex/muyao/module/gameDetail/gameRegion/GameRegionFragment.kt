/*
 * Shows the server-opening list of one game. The game arrives in the fragment arguments under
 * "gameBean" and is copied into GameRegionViewModel before the base list setup runs. The base list
 * fragment then drives loading into the recycler view, pull-refresh layout and status view found
 * in fr_gamelist. The title bar text is set once the view exists.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrGamelistBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 游戏开服列表
 */
class GameRegionFragment : BaseListFragment<FrGamelistBinding, GameRegionViewModel>() {

    /**
     * Read from the fragment arguments under the key "gameBean".
     */
    private val gameBean: GameBean by bindArgument("gameBean")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible = true
        // 20 selects the game detail server row type.
        mBeanHelper.holderType = HolderType.HOLDER_GAME_DETAIL_REGION
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The game is assigned before super.onViewCreated, so the view model already has it if
        // loading starts there.
        viewModel.gameBean = gameBean
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<BackTitleBar>(R.id.gamelist_title).setText(resources.getString(R.string.kaifu))
    }

    override fun getViewModelClass(): Class<GameRegionViewModel> {
        return GameRegionViewModel::class.java
    }

    /**
     * Each view lookup goes through requireView, so these getters throw if they are called before
     * the view is created or after it is destroyed.
     */
    override fun getRecyclerView(): RecyclerView {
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
