/*
 * Holds the injected application, repository and global model; TradeIncomeActivity reads the trade
 * fee config through appGlobalModel.
 */
package com.teldavex.muyao.module.trade.my

import android.app.Application

import androidx.lifecycle.ViewModel

import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.repository.TradeRepository

import javax.inject.Inject

class TradeIncomeViewModel @Inject constructor(
    val application: Application,
    val tradeRepository: TradeRepository,
    val appGlobalModel: AppGlobalModel
) : ViewModel() {

}
