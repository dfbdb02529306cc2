/*
 * Requests the codes of one gift through GameRepository, identified by the game id and gift id of
 * gameGiftItem.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class GameGiftCodeViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application
) : BaseViewModel(application) {
    /**
     * An empty placeholder until GameGiftCodeFragment assigns the real item in onViewCreated.
     */
    var gameGiftItem = GameGiftItem()
    fun loadData() {
        needMore.value = false
        // The fourth argument is page times PAGE_SIZE, so page 3 sends 3 × PAGE_SIZE; refresh and
        // load-more both end here and differ only in the current value of page.
        gameRepository.getGiftCodeList(application, gameGiftItem.game_id, gameGiftItem.id, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
