/*
 * Supplies the sale sub-account list; refresh and load-more both run the same single request
 * through the trade repository.
 */
package com.teldavex.muyao.module.trade.sale

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class SaleSubAccountViewModel
@Inject
constructor(
    val tradeRepository: TradeRepository
    , val application: Application
) : BaseViewModel(application) {

    fun loadData() {
        // needMore is set false on every load, so a load-more reruns the whole request instead of
        // asking for a next page.
        needMore.value = false
        tradeRepository.getTradeSaleGame(application, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
