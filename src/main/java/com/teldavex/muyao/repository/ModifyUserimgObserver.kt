/*
 * Reports an avatar change to an optional callback. Success shows a toast and passes on the
 * userimg value given at construction. Failure shows a failure toast and calls onFailure. It does
 * not override onComplete, so the callback gets no completion call from here.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.utils.SingleToast

import okhttp3.ResponseBody

/**
 * 功能：修改用户头像的Observer
 */
class ModifyUserimgObserver(private val context: Context, private val resultCallBack: ResultCallBack<String>?,
                            private val userimg: String, baseContext: Context
) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody) {
        SingleToast.makeText(context, context.getString(R.string.xiugaichenggong))
        resultCallBack?.onSuccess(userimg)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        SingleToast.makeText(context, context.getString(R.string.modify_fail))
        resultCallBack?.onFailure()
    }

}
