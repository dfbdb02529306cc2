/*
 * Fetches the user's gift list page by page through UserRepository, with refresh and load-more
 * both going through loadData.
 */
package com.teldavex.muyao.module.user.gift

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

class MyGiftViewModel @Inject constructor(val userRepository: UserRepository,
                                          val application: Application) : BaseViewModel(application) {

    fun loadData() {
        // The second argument is an offset equal to page times PAGE_SIZE, so with a page size of
        // 10, page 2 starts at 20. The page value kept by the base class decides which slice is
        // requested.
        userRepository.getUserGiftList(application, page * AppConfig.PAGE_SIZE, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
