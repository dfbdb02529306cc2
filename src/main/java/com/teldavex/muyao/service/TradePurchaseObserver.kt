/*
 * Passes the PayBean from a purchase request to an optional ResultCallBack, through a
 * ResultProgressObserver. Success forwards the bean, possibly null, and failure signals without
 * details.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.pay.PayBean

class TradePurchaseObserver(
    private val resultCallBack: ResultCallBack<PayBean>?,
    context: Context,
    baseContext: Context
) : ResultProgressObserver<PayBean>(baseContext) {

    override fun onSuccess(result: PayBean?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The error and the network flag are not handed to the callback.
        resultCallBack?.onFailure()
    }
}
