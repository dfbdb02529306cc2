/*
 * Handles the reply to withdrawing a consignment sale. On success it calls onNext and then shows
 * the sale_cancel string in a toast built from the stored context. It reads no part of the body,
 * and failures add nothing here.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 撤回寄售网络监听器
 */
internal class CancelSaleObserver(
        private val onNext: () -> Unit,
private val context: Context,
        baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        onNext()

        SingleToast.makeText(context, context.getString(R.string.sale_cancel))
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
