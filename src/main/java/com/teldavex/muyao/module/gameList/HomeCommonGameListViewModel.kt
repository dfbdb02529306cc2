/*
 * Loads pages of games for one category id, kept in typeId, for HomeCommonGameListFragment, using
 * the page counter held by BaseViewModel.
 */
package com.teldavex.muyao.module.gameList

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class HomeCommonGameListViewModel @Inject constructor(
    val mainRepository: MainRepository, val application: Application
) : BaseViewModel(application) {

    var typeId = 0

    fun loadData() {
        // The third argument is an item offset: page 3 asks for items starting at 3 times
        // AppConfig.PAGE_SIZE.
        mainRepository.getHomeCommonGameList(
            application,
            typeId,
            page * AppConfig.PAGE_SIZE,
            this
        )
    }


    /**
     * Both refresh and load-more run the same request, so only the page value held by the base
     * class tells them apart.
     */
    override fun loadDataByRefresh() {
        loadData()
    }


    override fun loadDataByLoadMore() {
        loadData()
    }

}
