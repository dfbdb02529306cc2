/*
 * Loads pages of the game list for GameListFragment from the endpoint held in api, reusing the
 * paging state kept in BaseViewModel.
 */
package com.teldavex.muyao.module.gameList

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class GameListViewModel @Inject constructor(
    val mainRepository: MainRepository, val application: Application
) : BaseViewModel(application) {

    var api = ""

    fun loadData() {
        // The offset is page times AppConfig.PAGE_SIZE, so page 0 starts at 0 and each later page
        // moves on by one PAGE_SIZE.
        mainRepository.getGameList(application, api, page * AppConfig.PAGE_SIZE, this)
    }

    /**
     * Refresh and load-more make the same request, so they differ only in the page value.
     */
    override fun loadDataByRefresh() {
        loadData()
    }


    override fun loadDataByLoadMore() {
        loadData()
    }

}
