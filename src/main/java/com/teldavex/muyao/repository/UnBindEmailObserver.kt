/*
 * Reports the outcome of unbinding an email address. On success a toast is shown and an empty
 * string goes to the optional callback, whose type parameter is Any. Failure is forwarded without
 * a message, and completion reaches the callback after the parent's onComplete.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 功能：解绑邮箱
 */
class UnBindEmailObserver(private val context: Context, private val resultCallBack: ResultCallBack<Any>?, baseContext: Context
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody) {
        SingleToast.makeText(context, context.getString(R.string.unbind_success))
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
