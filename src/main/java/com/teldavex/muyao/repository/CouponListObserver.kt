/*
 * Relays the converted Item list to an optional ResultCallBack, and passes the base context up to
 * ResultTipObserver. A null callback drops both outcomes.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class CouponListObserver(
    private val resultCallBack: ResultCallBack<ArrayList<Item>>?,
    private val context: Context,
    baseContext: Context?,
) :
    ResultTipObserver<ArrayList<Item>>(baseContext) {
    override fun onSuccess(result: ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    /**
     * Only a bare onFailure is forwarded, so the callback never sees the throwable or whether it
     * was a network error.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
