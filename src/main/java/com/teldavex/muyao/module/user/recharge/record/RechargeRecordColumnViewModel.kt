/*
 * Loads one record list for a column index, choosing the repository query by type and passing the
 * current offset. Refresh and load-more both take this single path.
 */
package com.teldavex.muyao.module.user.recharge.record

import android.app.Application
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class RechargeRecordColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val tradeRepository: TradeRepository,
    val application: Application
) : BaseViewModel(application) {

    /**
     * Set by the fragment before its super.onViewCreated, with 0 to 5 matching the indices the
     * activity assigns.
     */
    var type: Int = 0

    // 0/1: user income/expense, 2/3: pan coin income/expense, 4/5: trade income/expense
    fun loadData() {
        when (type) {
            // Offset is page times PAGE_SIZE; if PAGE_SIZE were 20, page 2 would request from 40.
            // A type outside 0..5 sends no request.
            0 -> userRepository.getUserIncomeList(application, page * AppConfig.PAGE_SIZE, this)
            1 -> userRepository.getUserExpenseList(application, page * AppConfig.PAGE_SIZE, this)
            2 -> userRepository.getPanCodinIncomeList(application, page * AppConfig.PAGE_SIZE, this)
            3 -> userRepository.getPanCoinExpenseList(application, page * AppConfig.PAGE_SIZE, this)
            4-> tradeRepository.getTradeIncomeList(application, page * AppConfig.PAGE_SIZE, this)
            5-> tradeRepository.getTradeExpenseList(application, page * AppConfig.PAGE_SIZE, this)
        }
    }

    /**
     * Refresh and load-more differ only through the inherited page value that loadData reads.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


}
