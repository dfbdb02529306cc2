/*
 * Forwards a MissionConfigBean result, a failure and completion to an optional ResultCallBack,
 * building on ResultTipObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.mission.MissionConfigBean

class MissionConfigObserver(private val resultCallBack: ResultCallBack<MissionConfigBean>?, val context: Context, baseContext: Context) : ResultTipObserver<MissionConfigBean>(baseContext) {
    override fun onSuccess(result: MissionConfigBean?) {
        // A null result is passed on as null.
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    override fun onComplete() {
        // The base completion handling runs first, and then the callback, if there is one, is
        // told.
        super.onComplete()
        resultCallBack?.onComplete()
    }
}
