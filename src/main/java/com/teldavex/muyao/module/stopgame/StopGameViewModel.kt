/*
 * Requests the stop-game service list from GameRepository and passes itself as the result
 * callback. Refresh and load-more both send the same request, so any difference between them comes
 * from page, which BaseViewModel holds.
 */
package com.teldavex.muyao.module.stopgame

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class StopGameViewModel @Inject constructor(
    val application: Application,
    val stopGaemRepository: GameRepository
) : BaseViewModel(application) {

    fun loadData() {
        // The start offset is page times AppConfig.PAGE_SIZE; with a page size of 20, page 2
        // starts at item 40.
        stopGaemRepository.getStopGameServiceList(
            application,
            page * AppConfig.PAGE_SIZE,
            this
        )
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
