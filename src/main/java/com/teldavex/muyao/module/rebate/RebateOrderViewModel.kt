/*
 * Holds the RebateItem set by the fragment and fetches its rebate orders through UserRepository
 * for both refresh and load-more, passing itself as the callback.
 */
package com.teldavex.muyao.module.rebate

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class RebateOrderViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {

    var context=application
     var rebateItem: RebateItem?=null

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData(){
        rebateItem?.let {
            // The offset is page times PAGE_SIZE, e.g. page 2 with a size of 10 asks from entry
            // 20; nothing is requested while rebateItem is null.
            userRepository.getRebateOrderList(application, it.game_role_id, it.game_id, it.date, page * AppConfig.PAGE_SIZE,this)
        }
    }
}
