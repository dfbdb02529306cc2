/*
 * Forwards the PayBean from a request to an optional ResultCallBack, through a ResultTipObserver.
 * Success hands over the bean, possibly null, and failure signals with no details.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.pay.PayBean

class RechargeObserver(
    private val resultCallBack: ResultCallBack<PayBean>?,
    context: Context,
    baseContext: Context
) : ResultTipObserver<PayBean>(baseContext) {

    override fun onSuccess(result: PayBean?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // Neither the throwable nor the network-error flag is passed on.
        resultCallBack?.onFailure()
    }
}
