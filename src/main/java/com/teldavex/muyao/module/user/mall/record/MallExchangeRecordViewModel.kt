/*
 * Loads the exchange record list for the list fragment; refresh and load-more take the same path
 * and differ only in the page counter held by the base class.
 */
package com.teldavex.muyao.module.user.mall.record

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

class MallExchangeRecordViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val application: Application
) : BaseViewModel(application) {
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Passes an offset, not a page number: page 2 with a page size of 10 gives 20.
        userRepository.getMallExchangeRecordList(application,page * AppConfig.PAGE_SIZE,this)
    }
}
