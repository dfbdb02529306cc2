/*
 * Loads the list for one trade tab through TradeRepository and passes itself as the callback.
 * Refresh and load-more both call loadData, which picks the call from type. For types 0 and 1 the
 * offset is page * PAGE_SIZE, so page 2 starts at 2 × PAGE_SIZE. Type 2 turns off paging and
 * requests the whole collect list.
 */
package com.teldavex.muyao.module.trade.my

import android.app.Application

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository

import javax.inject.Inject

class MyTradeColumnViewModel @Inject constructor(
    val tradeRepository: TradeRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {
    /**
     * Set by MyTradeColumnFragment before the list setup; values outside 0..2 load nothing.
     */
    var type = 0

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        when (type) {
            0 -> tradeRepository.getOrderList(application, page * AppConfig.PAGE_SIZE, this)
            1 -> tradeRepository.getSaleList(application,page * AppConfig.PAGE_SIZE,this)
            2 -> {
                needMore.value = false
                tradeRepository.getCollectList(application, this)
            }
        }
    }

}
