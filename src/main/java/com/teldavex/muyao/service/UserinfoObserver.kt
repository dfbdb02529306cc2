/*
 * Turns success, failure and completion of a User request into one onComplete call on an optional
 * callback, through a ResultTipObserver. The User itself is never passed on.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.User

class UserinfoObserver(
    private val resultCallBack: ResultCallBack<User>?,
    context: Context,
    baseContext: Context
) : ResultTipObserver<User>(baseContext) {

    /**
     * This flag is set on the first notification. For example, onSuccess followed by onComplete
     * calls the callback once, not twice.
     */
    private var completeNotified = false

    /**
     * Every terminal path goes through here, so the callback hears exactly one completion
     * whichever events arrive.
     */
    private fun notifyComplete() {
        if (completeNotified) return
        completeNotified = true
        resultCallBack?.onComplete()
    }

    override fun onSuccess(result: User?) {
        notifyComplete()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        notifyComplete()
    }

    override fun onComplete() {
        super.onComplete()
        notifyComplete()
    }
}
