/*
 * Runs a no-argument action when a request succeeds, through a ResultTipObserver. Both contexts
 * are nullable here, so baseContext may reach the base constructor as null.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

class PreplayTaskObserver(
    private val onNext: () -> Unit,
    context: Context?,
    baseContext: Context?
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
