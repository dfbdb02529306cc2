/*
 * Forwards the result of submitting a user message to an optional callback without showing
 * anything. Success ignores the body and passes an empty string. Completion reaches the callback
 * only after the parent's onComplete has run.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

/**
 * 功能：提交用户消息的Observer
 */
class PutUserMessageObserver(private val resultCallBack: ResultCallBack<String>?, private val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody) {
        resultCallBack?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    override fun onComplete() {
        super.onComplete()
        resultCallBack?.onComplete()
    }

}
