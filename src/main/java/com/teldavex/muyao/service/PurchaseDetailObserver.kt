/*
 * Delivers a TradePurchaseDetailBean to onNext on success, through a ResultProgressObserver built
 * on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean

class PurchaseDetailObserver(
    private val onNext: (TradePurchaseDetailBean) -> Unit,
    context: Context,
    baseContext: Context
) : ResultProgressObserver<TradePurchaseDetailBean>(baseContext) {

    override fun onSuccess(result: TradePurchaseDetailBean?) {
        // A null result skips onNext, so the callback only ever receives a non-null bean.
        result?.let(onNext)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
