/*
 * Observes a request through a ResultTipObserver on baseContext. It has no callback and takes no
 * action of its own on success or failure.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

class UnappointmentGameObserver(
    context: Context,
    baseContext: Context
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
