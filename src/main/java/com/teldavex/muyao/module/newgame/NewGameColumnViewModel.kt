/*
 * Loads one new-game column's list from GameRepository, with type choosing appointment, starts or
 * ranking data. Refresh and load-more both run the same full request.
 */
package com.teldavex.muyao.module.newgame

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

class NewGameColumnViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    var type: Int = 0

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Set to false before each request. A type outside 0 to 2 starts no request.
        needMore.value = false
        when (type) {
            0 -> gameRepository.getNewGameAppointment(application, this)
            1 -> gameRepository.getNewGameStarts(application, this)
            2 -> gameRepository.getNewGameRanking(application, this)
        }
    }
}
