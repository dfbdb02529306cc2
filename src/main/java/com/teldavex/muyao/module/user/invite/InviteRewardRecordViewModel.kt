/*
 * Pages through the user's invite reward details from UserRepository. Refresh and load-more share
 * one request path and differ only in the page value kept by BaseViewModel.
 */
package com.teldavex.muyao.module.user.invite

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

class InviteRewardRecordViewModel @Inject constructor(val globalModel: AppGlobalModel,
                                                      val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {

    fun loadData() {
        // The offset is page times PAGE_SIZE, so page 0 always starts from the beginning, and page
        // 3 with a page size of 20 would start at 60.
        userRepository.getRewardDetailList(application, page * AppConfig.PAGE_SIZE, this)
    }

    public override fun loadDataByRefresh() {
        loadData()
    }

    public override fun loadDataByLoadMore() {
        loadData()
    }
}
