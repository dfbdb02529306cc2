package com.teldavex.muyao.module.gameDetail.gameRegion

import android.app.Application

import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class GameRegionViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application
) : BaseViewModel(application) {
    /**
     * An empty bean until the fragment copies in the game it was opened for.
     */
    var gameBean = GameBean()
    fun loadData() {
        // The server list of a game comes in one response, so load-more is switched off.
        needMore.value = false
        gameRepository.getGameRgionList(application, gameBean, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
