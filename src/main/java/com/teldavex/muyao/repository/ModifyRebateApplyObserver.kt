/*
 * Passes the raw response body of a rebate application straight to an optional callback and
 * signals failure with no details. It extends ResultProgressObserver and does not override
 * onComplete, so the callback gets no completion call from here.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver

import okhttp3.ResponseBody

/**
 * 功能：申请游戏返利
 */
class ModifyRebateApplyObserver(private val resultCallBack: ResultCallBack<ResponseBody>?, private val context: Context, baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
