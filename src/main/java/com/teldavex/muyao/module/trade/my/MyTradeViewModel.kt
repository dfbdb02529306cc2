/*
 * Backs the "my trade" screen with injected application and repository; its one action,
 * gotoMyTradeCollect, opens TradeCollectActivity through that activity's static navigation helper.
 */
package com.teldavex.muyao.module.trade.my

import android.app.Application
import android.view.View

import androidx.lifecycle.ViewModel

import com.teldavex.muyao.module.trade.collect.TradeCollectActivity
import com.teldavex.muyao.repository.TradeRepository

import javax.inject.Inject

class MyTradeViewModel @Inject constructor(
    val application: Application,
    val tradeRepository: TradeRepository
) : ViewModel() {

    fun gotoMyTradeCollect(view: View) {
        TradeCollectActivity.gotoTradeCollectActivity()
    }

}
