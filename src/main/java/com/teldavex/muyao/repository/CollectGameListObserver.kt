/*
 * Forwards the collected-games list to an optional callback. Failures reach only its no-argument
 * onFailure, so the throwable and the network-error flag are not passed on.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class CollectGameListObserver(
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
