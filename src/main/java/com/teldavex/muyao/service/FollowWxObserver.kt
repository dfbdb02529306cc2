/*
 * Reports a successful follow request by calling onNext, ignoring the response body. Failure adds
 * nothing beyond what ResultProgressObserver does.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

/**
 * 关注微信网络监听器
 */
internal class FollowWxObserver(
        private val onNext: () -> Unit,
        private val context: Context,
        baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
