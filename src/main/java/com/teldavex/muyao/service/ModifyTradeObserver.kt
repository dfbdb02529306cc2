/*
 * Runs a no-argument action when a request succeeds and never reads the response body. It is built
 * as a ResultProgressObserver on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

class ModifyTradeObserver(
    private val onNext: () -> Unit,
    context: Context,
    baseContext: Context
) : ResultProgressObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        // The body may be null and is not inspected.
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
