/*
 * Loads one page of played games (type 0) or collected games (type 1). Refresh and load-more both
 * call loadData, and any other type loads nothing.
 */
package com.teldavex.muyao.module.user.mygame

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class MyGameColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    var type = 0

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }



    fun loadData() {
        when (type) {
            // The offset is page times PAGE_SIZE, e.g. page 2 with size 10 gives 20.
            0 -> userRepository.getUserPlayedGameList(application, page * AppConfig.PAGE_SIZE, this)
            1 -> userRepository.getUserCollectGameList(application, page * AppConfig.PAGE_SIZE, this)
        }
    }
}
