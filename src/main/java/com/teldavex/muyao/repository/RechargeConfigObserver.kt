/*
 * Relays a single recharge configuration bean to an optional callback. On failure it calls
 * onFailure without the throwable or the network flag, and a null callback makes both calls
 * no-ops.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean

class RechargeConfigObserver(
    private val resultCallBack: ResultCallBack<RechargeConfigBean>?,
    private val callerContext: Context?,
    context: Context?
) : ResultTipObserver<RechargeConfigBean>(context) {

    override fun onSuccess(t: RechargeConfigBean?) {
        resultCallBack?.onSuccess(t)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
