/*
 * Relays a single rebate item to an optional callback. On failure it calls the callback's
 * onFailure without the throwable or the network-error flag, and a null callback turns both calls
 * into no-ops.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.rebate.RebateItem

class RebateDetailObserver(
    private val resultCallBack: ResultCallBack<RebateItem>?,
    private val callerContext: Context?,
    context: Context?
) : ResultProgressObserver<RebateItem>(context) {

    override fun onSuccess(result: RebateItem?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
