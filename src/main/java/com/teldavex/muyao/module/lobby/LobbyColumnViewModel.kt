/*
 * Loads pages of games for one lobby column. It picks a sort key, records the lobby type it used,
 * and asks MainRepository for either the best-game list or a list filtered by type and category,
 * passing itself as the callback. Refresh and load-more both run the same loader, and the offset
 * is page times PAGE_SIZE.
 */
package com.teldavex.muyao.module.lobby

import android.app.Application

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository

import javax.inject.Inject

class LobbyColumnViewModel @Inject constructor(
        val mainRepository: MainRepository,
        val application: Application
) : BaseViewModel(application) {

    var category: CategoryBean? = null

    var index: Int = 0

    var type: Int = 0


    fun loadData() {
        // Special category names select a fixed sort order
        var sort = LobbyFragment.sort
        // Names are compared with string resources, so they match the current locale's text. A
        // category named as R.string.remen gets sort "hot". Any other name keeps the lobby-wide
        // sort.
        if (category?.name == application.resources.getString(R.string.zuixin)) {
            sort = "new"
        } else if (category?.name == application.resources.getString(R.string.remen)) {
            sort = "hot"
        } else if (category?.name == application.resources.getString(R.string.jingxuan)) {
            sort = "best"
        }
        val id = category?.id
        // Saved so the fragment's onResume can tell whether the lobby type changed since this
        // load.
        type = LobbyFragment.type
        if (sort == "best") {
            // The best list ignores type and category. With page 2 and a PAGE_SIZE of 20, the
            // offset passed is 40.
            mainRepository.getBestGameList(application, page * AppConfig.PAGE_SIZE, this)
        } else {
            // id!! throws when no category was set.
            mainRepository.getGameList(application, LobbyFragment.type, id!!, page * AppConfig.PAGE_SIZE, sort, this)
        }
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
