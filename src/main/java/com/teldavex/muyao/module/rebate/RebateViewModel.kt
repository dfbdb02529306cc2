/*
 * Backs the rebate list. Refresh and load-more both reload through UserRepository, and this view
 * model passes itself as the last argument.
 */
package com.teldavex.muyao.module.rebate

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class RebateViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
):BaseViewModel(application) {
    var context :Application

    init {
        this.context = application
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData(){
        // Passes 0 and page times PAGE_SIZE, so the second value grows as pages load. For example,
        // page 3 with a PAGE_SIZE of 20 gives 60.
        userRepository.getRebateList(application,0,page*AppConfig.PAGE_SIZE,this)
    }

}
