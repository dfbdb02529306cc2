/*
 * Handles the reply to removing an item from the collection. On success it runs the caller's
 * onNext and then shows the collection_cancel text as a toast. The stored context supplies that
 * text, while baseContext only goes to the base class.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 取消收藏商品的网络监听器
 */
internal class CancelCollectTradeObserver(
        private val onNext: () -> Unit,
        private val context: Context,
        baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        // onNext runs before the toast, so an exception thrown from it means the message is never
        // shown.
        onNext()
        SingleToast.makeText(context, context.getString(R.string.collection_cancel))
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
