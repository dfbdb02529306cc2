/*
 * Fetches rebate application records for the list fragment. Refresh and load-more both go through
 * loadData, so the record requested depends only on how BaseViewModel sets page before each call.
 * This view model is passed as the result callback.
 */
package com.teldavex.muyao.module.rebate.apply

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

class RebateApplyRecordViewModel @Inject constructor(val userRepository: UserRepository,
                                                     val application: Application) : BaseViewModel(application) {

    /**
     * Holds the same Application that is passed to the constructor.
     */
    var context : Application

    init {
        context = application
    }

    fun loadData() {
        // The second argument is page times 20, so page 2 sends 40.
        userRepository.getRebateRecordList(application, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

}
