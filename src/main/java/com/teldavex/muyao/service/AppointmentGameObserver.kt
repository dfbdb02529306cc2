/*
 * Observes a request whose reply is a raw ResponseBody and adds nothing of its own: onSuccess and
 * onFailure are both empty, so the outcome is left entirely to ResultTipObserver.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

internal class AppointmentGameObserver(
        private val context: Context,
        baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
