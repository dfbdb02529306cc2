/*
 * Passes the converted reward detail Items to an optional callback on success. Failures call its
 * argument-free onFailure, dropping the throwable and the network flag, and nothing happens when
 * the callback is null.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class RewardDetailListObserver(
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
