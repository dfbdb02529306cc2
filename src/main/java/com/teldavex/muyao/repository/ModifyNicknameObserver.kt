/*
 * Handles the response of a nickname change: on success it shows a toast and hands the nickname it
 * was built with to the optional callback, without reading the response body. Failure and
 * completion are only forwarded, and completion reaches the callback after the parent's own
 * onComplete.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 功能：修改用户昵称Observer，获取数据
 */
class ModifyNicknameObserver(private val context: Context, private val resultCallBack: ResultCallBack<String>?,
                             private val nickname: String, baseContext: Context
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody) {
        SingleToast.makeText(context, context.getString(R.string.xiugaichenggong))
        resultCallBack?.onSuccess(nickname)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    override fun onComplete() {
        super.onComplete()
        resultCallBack?.onComplete()
    }

}
