/*
 * Shows the codes of one gift in the shared fr_gamelist layout. The gift arrives whole as the
 * serializable argument gameGiftItem, set by the activity's route. It is given to
 * GameGiftCodeViewModel before the base list fragment sets up the view, so the model's requests
 * carry this gift's game id and gift id. Rows use the game-detail gift holder type, and the title
 * shows the name of the gift's type.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrGamelistBinding
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class GameGiftCodeFragment : BaseListFragment<FrGamelistBinding, GameGiftCodeViewModel>() {

    private val gameGiftItem: GameGiftItem by bindArgument("gameGiftItem")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible = true
        mBeanHelper.holderType = HolderType.HOLDER_GAME_DETAIL_GIFT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Replaces the view model's default empty GameGiftItem before super.onViewCreated runs.
        viewModel.gameGiftItem = gameGiftItem
        super.onViewCreated(view, savedInstanceState)
        val title = getView()!!.findViewById<BackTitleBar>(R.id.gamelist_title)
        // When gift_type is null, null is what gets passed to setText.
        title.setText(gameGiftItem.gift_type?.name)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<GameGiftCodeViewModel> {
        return GameGiftCodeViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        return view!!.findViewById(R.id.gamelist_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return view!!.findViewById(R.id.gamelist_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return view!!.findViewById(R.id.gamelist_list_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_gamelist
    }
}
