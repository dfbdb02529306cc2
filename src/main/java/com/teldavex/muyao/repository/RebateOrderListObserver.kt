/*
 * Hands the converted rebate order Items to an optional callback on success. On failure it calls
 * the callback's onFailure, passing neither the throwable nor whether it was a network error.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class RebateOrderListObserver(
    private val resultCallBack: ResultCallBack<ArrayList<Item>>?,
    private val callerContext: Context?,
    context: Context?
) : ResultTipObserver<ArrayList<Item>>(context) {

    override fun onSuccess(result: ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

}
