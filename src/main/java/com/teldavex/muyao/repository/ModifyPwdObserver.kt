/*
 * Reports the outcome of a password change to an optional callback. On success a toast is shown,
 * the body is ignored and an empty string is passed on. Failure is forwarded without a message,
 * and completion reaches the callback after the parent's onComplete.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 功能：修改密码接口
 */
class ModifyPwdObserver(private val context: Context, private val resultCallBack: ResultCallBack<String>?, baseContext: Context
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody) {
        SingleToast.makeText(context, context.getString(R.string.xiugaichenggong))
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
