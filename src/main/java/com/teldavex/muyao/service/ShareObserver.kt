/*
 * Observes a request without any context and takes no action on either success or failure.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.net.ResultObserver

import okhttp3.ResponseBody

class ShareObserver : ResultObserver<ResponseBody>() {

    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
