/*
 * Loads one game's coupon list through GameRepository, passing the game id and the view model
 * itself.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon

import android.app.Application

import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class GameCouponViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application
) : BaseViewModel(application) {
    var id: Int = 0
    fun loadData() {
        // Refresh and load-more both run this same request with only the id and no page offset;
        // for example, id 7 sends getGameCouponList(application, 7, this) either way.
        needMore.value = false
        gameRepository.getGameCouponList(application, id, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
