/*
 * Reports a successful reward claim by calling onNext, ignoring the body. onFailure is empty, so
 * failures add nothing here.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

/**
 * 领取奖励网络监听器
 */
internal class PreplayRewardObserver(
        private val onNext: () -> Unit,
        private val context: Context,
        baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }
}
