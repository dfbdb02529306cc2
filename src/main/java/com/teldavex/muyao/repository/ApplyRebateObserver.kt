/*
 * Reports only whether a ResponseBody request succeeded to an optional ResultCallBack<String>,
 * building on ResultTipObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

class ApplyRebateObserver(private val resultCallBack: ResultCallBack<String>?, val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    /**
     * The body is never read, so success always reaches the callback as an empty string.
     */
    override fun onSuccess(result: ResponseBody?) {
        resultCallBack?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
