/*
 * Forwards the rebate record Items to an optional callback. Any failure calls its onFailure with
 * no arguments, so the throwable and the network flag stay here, and a null callback ignores both
 * outcomes.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class RebateRecordListObserver(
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
