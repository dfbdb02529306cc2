/*
 * Runs a no-argument action once a request succeeds and does not read the response body. It is set
 * up as a ResultTipObserver on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

class ObtainCouponObserver(
    private val onNext: () -> Unit,
    context: Context,
    baseContext: Context
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
