/*
 * Forwards the outcome of a ResultTipObserver for an Item list to an optional ResultCallBack:
 * success passes the list through unchanged, and failure calls onFailure() with no arguments.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class NewGameStartsObserver(
    private val resultCallBack: ResultCallBack<ArrayList<Item>>?,
    private val context: Context,
    tipContext: Context
) :
    ResultTipObserver<ArrayList<Item>>(tipContext) {
    override fun onSuccess(result: ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The throwable and the network-error flag are not passed on.
        resultCallBack?.onFailure()
    }
}
