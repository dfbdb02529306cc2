/*
 * Reports only whether a ResponseBody request succeeded to an optional ResultCallBack<String>,
 * building on ResultProgressObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

class ApplyRebateV1Observer(private val resultCallBack: ResultCallBack<String>?, val context: Context, baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        resultCallBack?.onSuccess("")
    }

    /**
     * The throwable and the network flag are dropped, so the callback cannot tell one kind of
     * failure from another.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
