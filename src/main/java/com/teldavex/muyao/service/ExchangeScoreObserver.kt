/*
 * Forwards the score-exchange outcome to an optional ResultCallBack. onSuccess receives the raw
 * ResponseBody, and failure calls onFailure without the exception or network flag. With a null
 * callback nothing is reported.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

/**
 * 兑换积分网络监听器
 */
internal class ExchangeScoreObserver(
        private val resultCallBack: ResultCallBack<ResponseBody>?,
        private val context: Context,
        baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
