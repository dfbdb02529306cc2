/*
 * Delivers a non-null TradeNoticeBean from a request to onNext, through a ResultProgressObserver
 * built on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean

class TradeNoticeBeanObserver(
    private val onNext: (TradeNoticeBean) -> Unit,
    context: Context,
    baseContext: Context
) : ResultProgressObserver<TradeNoticeBean>(baseContext) {

    override fun onSuccess(result: TradeNoticeBean?) {
        // When the result is null, onNext is never called.
        result?.let(onNext)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
