/*
 * Loads the trade feed through TradeRepository. The request carries an offset derived from the
 * inherited page counter.
 */
package com.teldavex.muyao.module.trade.dynamic

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository

import javax.inject.Inject

class TradeDynamicViewModel @Inject constructor(
    val tradeRepository: TradeRepository,
    val application: Application
) : BaseViewModel(application) {


    fun loadData() {
        // The offset is page times AppConfig.PAGE_SIZE, so page 0 always requests from offset 0.
        tradeRepository.getDynamicList(application, page * AppConfig.PAGE_SIZE, this)

    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
