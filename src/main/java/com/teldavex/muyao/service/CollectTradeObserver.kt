/*
 * Handles the reply to adding an item to the collection. On success it calls onNext and then shows
 * the collection_success text as a toast via the stored context. The body is not read, and a
 * failure adds no handling here.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 收藏商品的网络监听器
 */
internal class CollectTradeObserver(
        private val onNext: () -> Unit,
        private val context: Context,
        baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        // The toast comes after onNext, so an exception thrown from the callback suppresses it.
        onNext()

        SingleToast.makeText(context, context.getString(R.string.collection_success))
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
