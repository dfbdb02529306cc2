/*
 * Hands the TradeNoticeBean from a successful request to onNext, through a ResultTipObserver built
 * on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean

class SaleNoticeObserver(
    private val onNext: (TradeNoticeBean) -> Unit,
    context: Context,
    baseContext: Context
) : ResultTipObserver<TradeNoticeBean>(baseContext) {

    override fun onSuccess(result: TradeNoticeBean?) {
        // Null results are skipped, because onNext needs a non-null bean.
        result?.let(onNext)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
