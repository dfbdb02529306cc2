/*
 * Loads VIP record pages from VipRepository and passes itself as the result receiver; refresh and
 * load-more both go through loadData.
 */
package com.teldavex.muyao.module.user.vip.record

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.VipRepository

import javax.inject.Inject

class VipRecordViewModel @Inject constructor(val vipRepository: VipRepository,val application: Application) : BaseViewModel(application) {
    fun loadData(){
        // The second argument is the inherited page times PAGE_SIZE, for example page 2 with a
        // size of 10 gives 20.
        vipRepository.getVipRecordList(application,page * AppConfig.PAGE_SIZE,this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
