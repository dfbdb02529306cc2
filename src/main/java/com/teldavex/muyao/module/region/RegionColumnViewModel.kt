/*
 * Fetches one page of region games for a game type and a column ("today", "tomorrow" or
 * "history"). Refresh and load-more send the same request, using the base class's current page.
 */
package com.teldavex.muyao.module.region

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository

import javax.inject.Inject

class RegionColumnViewModel @Inject constructor(val mainRepository: MainRepository,
                                                val application: Application) : BaseViewModel(application) {
     var columnType:String="today"
     var gameType=1
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // The offset is page times AppConfig.PAGE_SIZE: with a size of 10, page 2 starts at 20.
        // This view model is passed to the repository as the result target.
        mainRepository.getRegionGameList(application,gameType,columnType,page*AppConfig.PAGE_SIZE,this)
    }
}
