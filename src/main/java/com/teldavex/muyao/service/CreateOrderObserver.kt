/*
 * Relays the create-order result through two lambdas. A non-null TradeOrderBean goes to onNext,
 * and a server error code goes to onCodeErrorCallback. Plain failures are handled only by
 * ResultProgressObserver.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.trade.TradeOrderBean

/**
 * 创建订单网络监听器
 */
internal class CreateOrderObserver(
        private val onNext: (TradeOrderBean) -> Unit,
        private val onCodeErrorCallback: (Int) -> Unit,
        private val context: Context,
        baseContext: Context) : ResultProgressObserver<TradeOrderBean>(baseContext) {

    override fun onSuccess(result: TradeOrderBean?) {
        // A null result calls neither callback, so the caller hears nothing in that case.
        result?.let {
            onNext(it)
        }
    }

    override fun onCodeError(code: Int, message: String) {
        // The base handling runs first, and then only the numeric code is passed on; the message
        // stays here.
        super.onCodeError(code, message)
        onCodeErrorCallback(code)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

}
