/*
 * Loads one game's gift list from GameRepository, passing itself along; refresh and load-more both
 * reload the whole list for the current id.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.app.Application

import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class GameGiftViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application
) : BaseViewModel(application) {
    /**
     * The id of the game whose gifts are loaded; each load reads it, so set it before the first
     * one.
     */
    var id: Int = 0
    fun loadData() {
        // The gift list comes in one response, so load-more is switched off.
        needMore.value = false
        gameRepository.getGameGiftList(application, id, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
