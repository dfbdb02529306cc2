/*
 * Handles the reply to cancelling an order. On success it runs onNext and then toasts the
 * order_cancel text using the stored context. The response body is ignored, and onFailure adds no
 * handling beyond ResultTipObserver.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 取消订单网络监听器
 */
internal class CancelOrderObserver(
        private val onNext: () -> Unit,
        private val context: Context,
        baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        // The caller's update happens first; if onNext throws, the toast below is skipped.
        onNext()
        SingleToast.makeText(context, context.getString(R.string.order_cancel))
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }
}
