/*
 * Loads the user's collected trades through TradeRepository. Refresh and load-more send the same
 * request with no page or offset, and each first sets needMore to false.
 */
package com.teldavex.muyao.module.trade.collect

import android.app.Application

import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository

import javax.inject.Inject

class TradeCollectViewModel @Inject constructor(
    val tradeRepository: TradeRepository,
    val application: Application
) : BaseViewModel(application) {

    fun loadData() {
        needMore.value = false
        tradeRepository.getCollectList(application, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
