/*
 * Loads one page of the activity list for a type from MainRepository and passes itself as the
 * receiver. Refresh and load-more both go through loadData, which turns the page number into an
 * item offset.
 */
package com.teldavex.muyao.module.home.active

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class ActiveViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {

    /**
     * Stays 0 unless a fragment assigns it before loading.
     */
    var type: Int = 0

    fun loadData() {
        needMore.value = true
        // The offset is page times PAGE_SIZE. For example, page 2 with a PAGE_SIZE of 10 requests
        // from item 20.
        mainRepository.getActivityList(application, type, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

}
