/*
 * Relays a MissionConfigBean request to an optional ResultCallBack, through a
 * ResultProgressObserver. Success passes the bean, failure signals without details, and completion
 * is forwarded.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.mission.MissionConfigBean

class SignObserver(
    private val resultCallBack: ResultCallBack<MissionConfigBean>?,
    context: Context,
    baseContext: Context
) : ResultProgressObserver<MissionConfigBean>(baseContext) {

    override fun onSuccess(result: MissionConfigBean?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    override fun onComplete() {
        super.onComplete()
        // This is called after super.onComplete, so the base class has handled completion first.
        // Nothing happens when no callback was given.
        resultCallBack?.onComplete()
    }
}
