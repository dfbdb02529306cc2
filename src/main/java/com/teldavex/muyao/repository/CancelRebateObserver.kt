/*
 * Passes the raw ResponseBody of a request through to an optional ResultCallBack, building on
 * ResultProgressObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

class CancelRebateObserver(private val resultCallBack: ResultCallBack<ResponseBody>?, val context: Context, baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        // The body may be null and goes on unread and unclosed, so any reading or closing of it
        // falls to the callback.
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
