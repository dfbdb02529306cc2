/*
 * Forwards the coupon-exchange outcome to an optional ResultCallBack. The ResponseBody, possibly
 * null, goes to onSuccess, and a failure triggers onFailure with no error details. A null callback
 * drops both outcomes.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

/**
 * 兑换优惠券网络监听器
 */
internal class ExchangeCouponObserver(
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
