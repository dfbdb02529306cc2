/*
 * Passes the raw response body of a request to an optional ResultCallBack. Success hands over the
 * body, and failure signals without arguments. It is built as a ResultProgressObserver on
 * baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

class ModifyRebateApplyObserver(
    private val resultCallBack: ResultCallBack<ResponseBody>?,
    context: Context,
    baseContext: Context
) : ResultProgressObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The callback takes no arguments here, so the throwable and the network-error flag never
        // leave this method.
        resultCallBack?.onFailure()
    }
}
