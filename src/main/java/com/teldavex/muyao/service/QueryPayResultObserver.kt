/*
 * Bridges a request to a required ResultCallBack, through a ResultTipObserver built on
 * baseContext. Success passes the body, failure signals without arguments, and completion is
 * forwarded as well.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

class QueryPayResultObserver(
    private val resultCallBack: ResultCallBack<ResponseBody>,
    context: Context,
    baseContext: Context
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        resultCallBack.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack.onFailure()
    }

    override fun onComplete() {
        super.onComplete()
        // This runs after super.onComplete, so the base class finishes its completion handling
        // before the callback is told.
        resultCallBack.onComplete()
    }
}
