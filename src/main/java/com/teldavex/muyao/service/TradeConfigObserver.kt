/*
 * On success, merges the received TradeConfigBean into the globally held trade config and then
 * runs onNext, through a ResultTipObserver on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.conversion.TradeConfigConversion

class TradeConfigObserver(
    private val onNext: () -> Unit,
    context: Context,
    baseContext: Context
) : ResultTipObserver<TradeConfigBean>(baseContext) {

    override fun onSuccess(result: TradeConfigBean?) {
        result?.let {
            // ApiUtils.appGlobalModel must already be set, or the !! throws inside onSuccess.
            // onNext runs only after this call returns, and neither runs for a null result.
            TradeConfigConversion.cloneDataFromTradeConfig(ApiUtils.appGlobalModel!!.tradeConfig, it)
            onNext()
        }
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
