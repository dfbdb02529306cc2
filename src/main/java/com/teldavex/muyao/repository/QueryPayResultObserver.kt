/*
 * Hands the response body of a payment-result query to a callback that must not be null. Only
 * success reaches the callback: onFailure has an empty body, and completion is left to the parent.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

/**
 * 功能：查询支付结果
 */
class QueryPayResultObserver(private val resultCallBack: ResultCallBack<ResponseBody>, private val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody) {
        resultCallBack.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
