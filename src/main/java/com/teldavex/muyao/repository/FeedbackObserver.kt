/*
 * Reports only whether a ResponseBody request succeeded to an optional ResultCallBack<String>,
 * building on ResultTipObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

class FeedbackObserver(private val resultCallBack: ResultCallBack<String>?, val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        // Nothing from the body is used, so success arrives as an empty string.
        resultCallBack?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
