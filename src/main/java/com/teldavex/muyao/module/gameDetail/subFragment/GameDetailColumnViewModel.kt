package com.teldavex.muyao.module.gameDetail.subFragment

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

/**
 * 游戏详情的活动页签：今日活动在前，往期活动按页加载
 */
class GameDetailColumnViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application
) : BaseViewModel(application) {
    /**
     * An empty bean until the fragment copies in the game it was opened for.
     */
    var gameBean = GameBean()
    var columnType: Int = 0
    fun loadData() {
        // Sends page * 20 as the offset of the older activities.
        gameRepository.getGameActivityList(application, gameBean.id, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
