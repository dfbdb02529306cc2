/*
 * Reports a request's outcome to a ResultCallBack of String, discarding the ResponseBody.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import okhttp3.ResponseBody

class UncollectGameObserver(private val resultCallBack: ResultCallBack<String>,private val context: Context,superContext: Context) : ResultTipObserver<ResponseBody>(superContext) {
    override fun onSuccess(result: ResponseBody?) {
        // Success passes an empty string, so the callback learns only that the call succeeded,
        // never the body's content.
        resultCallBack.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack.onFailure()
    }
}
