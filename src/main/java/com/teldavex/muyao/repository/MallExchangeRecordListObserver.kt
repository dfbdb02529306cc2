/*
 * Hands a list of Item rows from the request to an optional ResultCallBack, building on
 * ResultTipObserver; a failure reaches it with no error details.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class MallExchangeRecordListObserver(private val resultCallBack: ResultCallBack<ArrayList<Item>>?, val context: Context, baseContext: Context) : ResultTipObserver<ArrayList<Item>>(baseContext) {
    override fun onSuccess(result: ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
