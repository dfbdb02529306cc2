/*
 * Hands a MallConfigBean result straight to an optional ResultCallBack, building on
 * ResultTipObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.mall.MallConfigBean

class MallConfigObserver(private val resultCallBack: ResultCallBack<MallConfigBean>?, val context: Context, baseContext: Context) : ResultTipObserver<MallConfigBean>(baseContext) {
    override fun onSuccess(result: MallConfigBean?) {
        // A null result is passed on as null, so the callback has to handle that case.
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
