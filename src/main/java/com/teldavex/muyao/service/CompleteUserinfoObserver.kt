/*
 * Reports that the user-info update succeeded by calling onNext, ignoring the body. It extends
 * ResultProgressObserver rather than ResultTipObserver, and its onFailure is empty.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

/**
 * 完善用户信息网络监听器
 */
internal class CompleteUserinfoObserver(
        private val onNext: () -> Unit,
        private val context: Context,
        baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
