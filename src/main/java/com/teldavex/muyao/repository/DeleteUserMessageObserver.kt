/*
 * Confirms a successful deletion with a toast, then tells an optional ResultCallBack<String>;
 * failure and completion are forwarded too, building on ResultTipObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

class DeleteUserMessageObserver(private val context: Context, private val resultCallBack: ResultCallBack<String>?, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onSuccess(result: ResponseBody?) {
        // The toast uses the first constructor argument rather than baseContext, and it shows even
        // when resultCallBack is null.
        SingleToast.makeText(context, context.getString(R.string.delete_success))
        resultCallBack?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    override fun onComplete() {
        super.onComplete()
        // The callback is told only after the base completion handling has run.
        resultCallBack?.onComplete()
    }
}
