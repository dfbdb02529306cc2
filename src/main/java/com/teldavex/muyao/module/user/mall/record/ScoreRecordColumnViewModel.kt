/*
 * Loads one tab of score records. type chooses between the income and expense repository calls,
 * and refresh and load-more share one call with an offset built from page.
 */
package com.teldavex.muyao.module.user.mall.record

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

class ScoreRecordColumnViewModel @Inject constructor(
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
        // type 0 loads income and 1 loads expense; any other value starts no request. Offset
        // example: page 3 times a page size of 10 gives 30.
        if (type == 0) {
            userRepository.getUserScoreIncomeList(
                    application,
                    page * AppConfig.PAGE_SIZE,
                    this
            )
        } else if (type == 1) {
            userRepository.getUserScoreExpenseList(
                    application,
                    page * AppConfig.PAGE_SIZE,
                    this
            )
        }
    }
}
