/*
 * Forwards success, failure and completion of a ResponseBody request to an optional
 * ResultCallBack, building on ResultProgressObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

class CompleteUserinfoObserver(private val resultCallBack: ResultCallBack<ResponseBody>?, val context: Context, baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    override fun onComplete() {
        // The base completion handling runs before the callback is told, and it still runs when
        // resultCallBack is null.
        super.onComplete()
        resultCallBack?.onComplete()
    }

}
