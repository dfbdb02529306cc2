package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean

/**
 * Result of the trade buy notice request (ApiUtils.getTradeNoticeBean): the notice goes to onNext,
 * errors are shown as tips by the base observer.
 */
class TradeNoticeObserver(
    private val onNext: (TradeNoticeBean) -> Unit,
    context: Context,
    baseContext: Context
) : ResultTipObserver<TradeNoticeBean>(baseContext) {

    override fun onSuccess(result: TradeNoticeBean?) {
        result?.let(onNext)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
